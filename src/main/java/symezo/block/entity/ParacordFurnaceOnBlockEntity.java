/*
 * Block entity behind the paracord furnace that owns a three-slot item handler. Code that works
 * with the slots, such as a menu, reaches them through the getter.
 */
package symezo.block.entity;

import symezo.init.ParacordgemsModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class ParacordFurnaceOnBlockEntity extends BlockEntity {
    // Slot 0 holds what is smelted, slot 1 the fuel and slot 2 the result.
    private final ItemStackHandler itemHandler = new ItemStackHandler(3);

    public ParacordFurnaceOnBlockEntity(BlockPos position, BlockState state) {
        // The type is read from a deferred holder, so this constructor must run only after block
        // entity types are registered.
        super(ParacordgemsModBlockEntities.PARACORD_FURNACE_ON.get(), position, state);
    }

    public ItemStackHandler getItemHandler() {
        return itemHandler;
    }
}
