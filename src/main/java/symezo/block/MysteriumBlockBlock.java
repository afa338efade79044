/*
 * Defines a stone-sounding block with hardness 6 and blast resistance 4 that drops nothing unless
 * mined with the correct tool, and that lets no light through in any state.
 */
package symezo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MysteriumBlockBlock extends Block {
    public MysteriumBlockBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.STONE).strength(6f, 4f).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
