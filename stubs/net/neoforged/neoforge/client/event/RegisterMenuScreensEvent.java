// Stand-in for NeoForge's RegisterMenuScreensEvent.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class RegisterMenuScreensEvent {
    private final Map<MenuType<?>, ScreenConstructor<?>> screens = new HashMap<>();

    public <M extends AbstractContainerMenu> void register(MenuType<? extends M> menuType, ScreenConstructor<M> factory) {
        // A second factory for the same menu type silently replaces the first here, while
        // NeoForge's registration throws on duplicates.
        screens.put(menuType, factory);
    }

    @SuppressWarnings("unchecked")
    public <M extends AbstractContainerMenu> ScreenConstructor<M> get(MenuType<M> menuType) { return (ScreenConstructor<M>) screens.get(menuType); }

    public interface ScreenConstructor<M extends AbstractContainerMenu> {
        AbstractContainerScreen<M> create(M menu, Inventory inventory, Component title);
    }
}
