// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
    private final BlockState defaultBlockState = new BlockState(this);

    public Block(BlockBehaviour.Properties properties) { super(properties); }

    public BlockState defaultBlockState() { return defaultBlockState; }

    /**
     * Null for a block with no BlockItem, where Minecraft gives the air item.
     */
    public Item asItem() { return Item.BY_BLOCK.get(this); }

    // The loot of every block is one stack of its own item.
    public static void dropResources(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity) {
        // Any Level counts, with no server check, and the block entity argument is unused;
        // Minecraft drops loot only on a server level, as item entities.
        if (level instanceof Level serverLevel)
            serverLevel.drops.add(new ItemStack(state.getBlock().asItem()));
    }
}
