/*
 * Registers the furnace menu type as paracordgems:furnace_gui through a deferred register, which
 * the mod constructor attaches to the event bus.
 */
package symezo.init;

import symezo.world.inventory.FurnaceGUIMenu;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ParacordgemsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "paracordgems");
	/**
	 * IMenuTypeExtension.create builds a type whose factory also receives the extra data buffer,
	 * which FurnaceGUIMenu's constructor reads for the block position.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<FurnaceGUIMenu>> FURNACE_GUI = REGISTRY.register("furnace_gui", () -> IMenuTypeExtension.create(FurnaceGUIMenu::new));
}
