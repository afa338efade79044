/*
 * Defines a metal-sounding block with hardness 10 and blast resistance 7 that drops nothing unless
 * mined with the correct tool, and that lets no light through in any state.
 */
package symezo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ParacordBlockBlock extends Block {
    public ParacordBlockBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.METAL).strength(10f, 7f).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
