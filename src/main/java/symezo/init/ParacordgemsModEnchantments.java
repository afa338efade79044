/*
 * Registers the mod's enchantments under the paracordgems namespace through a deferred register,
 * which must be attached to the mod event bus before its entries exist.
 */
package symezo.init;

import symezo.enchantment.SilkTouchForParacordHammerEnchantment;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ParacordgemsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(Registries.ENCHANTMENT, "paracordgems");
	/**
	 * The supplier runs only during registration, so resolving this holder earlier fails.
	 */
	public static final DeferredHolder<Enchantment, Enchantment> SILK_TOUCH_FOR_PARACORD_HAMMER = REGISTRY.register("silk_touch_for_paracord_hammer", () -> new SilkTouchForParacordHammerEnchantment());
}
