// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.BlockCapability;

/**
 * Two flat maps with no chunks, height limit or client side; unset positions read as Blocks.AIR.
 */
public class Level implements LevelAccessor {
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
    public final List<ItemStack> drops = new ArrayList<>();

    @Override
    public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }

    /**
     * Flags are ignored, and an EntityBlock always gets a fresh block entity, where Minecraft
     * keeps the old one while the block is unchanged.
     */
    public boolean setBlock(BlockPos pos, BlockState state, int flags) {
        blocks.put(pos, state);
        if (state.getBlock() instanceof EntityBlock entityBlock)
            blockEntities.put(pos, entityBlock.newBlockEntity(pos, state));
        else
            blockEntities.remove(pos);
        return true;
    }

    @Override
    public boolean destroyBlock(BlockPos pos, boolean dropBlock) {
        if (dropBlock)
            Block.dropResources(getBlockState(pos), this, pos, getBlockEntity(pos));
        blockEntities.remove(pos);
        return blocks.remove(pos) != null;
    }

    public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }

    /**
     * Asks only the block entity; NeoForge also tries providers registered for the block, so here
     * a position without a block entity always gives null.
     */
    public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
        BlockEntity blockEntity = getBlockEntity(pos);
        return blockEntity == null ? null : capability.getCapability(blockEntity, context);
    }
}
