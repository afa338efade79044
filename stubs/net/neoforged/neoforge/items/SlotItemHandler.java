// Stand-in for NeoForge's SlotItemHandler.
package net.neoforged.neoforge.items;

import net.minecraft.world.inventory.Slot;

public class SlotItemHandler extends Slot {
    public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) { super(itemHandler::getStackInSlot, index, x, y); }
}
