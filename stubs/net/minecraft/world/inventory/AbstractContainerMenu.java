// Stand-in for Minecraft's AbstractContainerMenu.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
    public final List<Slot> slots = new ArrayList<>();

    /**
     * Both arguments are dropped; Minecraft's menu keeps its type and a public containerId.
     */
    protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
    }

    /**
     * No index is given to the slot, as Minecraft's addSlot does.
     */
    protected Slot addSlot(Slot slot) { slots.add(slot); return slot; }

    public abstract ItemStack quickMoveStack(Player player, int index);

    public abstract boolean stillValid(Player player);
}
