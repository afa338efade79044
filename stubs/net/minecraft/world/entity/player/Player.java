// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    private final Inventory inventory = new Inventory(this);
    public AbstractContainerMenu containerMenu;

    public Player(Level level) { super(level); }

    public Inventory getInventory() { return inventory; }

    /**
     * Always uses container id 1 and ignores pos, which NeoForge sends to the client as extra
     * data.
     */
    public void openMenu(MenuProvider provider, BlockPos pos) { containerMenu = provider.createMenu(1, inventory, this); }

    /**
     * Leaves containerMenu null, where Minecraft falls back to the player's own inventory menu.
     */
    public void closeContainer() { containerMenu = null; }
}
