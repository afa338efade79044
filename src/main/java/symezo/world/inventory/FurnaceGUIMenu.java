/*
 * Container menu for the paracord furnace, built from a block position that must come first in the
 * opening buffer. It looks up that block's item handler and adds three handler slots, then 27
 * main-inventory slots and 9 hotbar slots, so menu indices 0–2 are the furnace and 3–38 the
 * player. The x, y and z fields keep the position for other code.
 */
package symezo.world.inventory;

import java.util.HashMap;

import symezo.init.ParacordgemsModMenus;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class FurnaceGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public FurnaceGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ParacordgemsModMenus.FURNACE_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// Input above fuel left of the progress arrow at (71, 37), the result to its right.
		IItemHandler furnace = world.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		// Handler slots 0, 1 and 2 become menu slots 0, 1 and 2, so an item put into handler slot
		// 0 shows in menu slot 0.
		this.addSlot(new SlotItemHandler(furnace, 0, 48, 17));
		this.addSlot(new SlotItemHandler(furnace, 1, 48, 53));
		this.addSlot(new SlotItemHandler(furnace, 2, 108, 35));
		// The player's inventory below, the hotbar last.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.addSlot(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		// Main rows use inventory index col + (row + 1) * 9, so 9–35 (row 2, col 8 gives 35 at x
		// 152, y 120); the hotbar takes 0–8 at y 142.
		for (int col = 0; col < 9; ++col)
			this.addSlot(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
