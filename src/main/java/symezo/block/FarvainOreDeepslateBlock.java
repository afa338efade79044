/*
 * Deepslate ore block with stone sound and hardness 4.5, above the plain ore's 3, but the same
 * blast resistance 3; it drops only with the correct tool.
 */
package symezo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FarvainOreDeepslateBlock extends Block {
    public FarvainOreDeepslateBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.STONE).strength(4.5f, 3f).requiresCorrectToolForDrops());
    }

    /**
     * Returning 15 makes the block absorb all light passing through it.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
