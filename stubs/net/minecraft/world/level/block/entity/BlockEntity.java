// Stand-in for Minecraft's BlockEntity.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
    private final BlockEntityType<?> type;

    /**
     * pos and blockState are checked but not kept, so there is no getBlockPos or getBlockState as
     * in Minecraft.
     */
    public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) {
        if (!type.isValid(blockState))
            throw new IllegalStateException("Invalid block entity state at " + pos);
        this.type = type;
    }

    public BlockEntityType<?> getType() { return type; }
}
