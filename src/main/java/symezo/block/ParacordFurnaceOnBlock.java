/*
 * Furnace block that opens the paracord furnace screen when used with an empty hand. It also gives
 * each placed copy its own block entity, which holds three item slots. The use handler builds a
 * menu provider whose createMenu passes the clicked position to FurnaceGUIMenu in a byte buffer.
 */
package symezo.block;

import io.netty.buffer.Unpooled;

import symezo.block.entity.ParacordFurnaceOnBlockEntity;
import symezo.world.inventory.FurnaceGUIMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ParacordFurnaceOnBlock extends Block implements EntityBlock {
    public ParacordFurnaceOnBlock(BlockBehaviour.Properties properties) {
        // Stone sound and the hardness of a vanilla furnace; it drops only with the correct tool.
        super(properties.sound(SoundType.STONE).strength(3.5f, 3.5f).requiresCorrectToolForDrops());
    }

    /**
     * Returning 15 makes the block absorb all light passing through it.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }

    /**
     * Returns SUCCESS on every call, whether or not a menu opened, so the interaction always
     * counts as handled.
     */
    @Override
    public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
        // The position goes with the menu, so the menu finds this furnace's slots.
        entity.openMenu(new MenuProvider() {
            @Override
            public Component getDisplayName() {
                // A fixed literal rather than a translation key, so the title reads the same in
                // every language.
                return Component.literal("Paracord Furnace");
            }

            @Override
            public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
                // A fresh unpooled buffer holds only the block position, which the menu reads back
                // to find the furnace.
                return new FurnaceGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
            }
        }, pos);
        return InteractionResult.SUCCESS;
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        // Runs once for each placed block, so every furnace gets its own slots.
        return new ParacordFurnaceOnBlockEntity(pos, state);
    }
}
