/*
 * Defines an enchantment for durability-enchantable items that cannot be combined with vanilla
 * Silk Touch and is offered at the enchanting table only for the paracord hammer.
 */
package symezo.enchantment;

import java.util.List;

import symezo.init.ParacordgemsModItems;

import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;

public class SilkTouchForParacordHammerEnchantment extends Enchantment {
	public SilkTouchForParacordHammerEnchantment(EquipmentSlot... slots) {
		// Weight 5, max level 23, and per-level costs of base plus 10 per level above 1 (e.g.
		// level 3: minimum 21, maximum 26), anvil cost 2.
		super(Enchantment.definition(ItemTags.DURABILITY_ENCHANTABLE, 5, 23, Enchantment.dynamicCost(1, 10), Enchantment.dynamicCost(6, 10), 2, EquipmentSlot.values()));
	}

	@Override
	protected boolean checkCompatibility(Enchantment other) {
		// Rejects itself and vanilla Silk Touch.
		return this != other && !List.of(Enchantments.SILK_TOUCH).contains(other);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// True only when the stack matches an ingredient built from the paracord hammer item.
		return Ingredient.of(new ItemStack(ParacordgemsModItems.PARACORD_HAMMER.get())).test(stack);
	}
}
