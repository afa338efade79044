// Stand-in for Minecraft's Enchantments.
package net.minecraft.world.item.enchantment;

import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;

public final class Enchantments {
    /**
     * A ready Enchantment here; in Minecraft, SILK_TOUCH is a ResourceKey looked up in the
     * enchantment registry.
     */
    public static final Enchantment SILK_TOUCH = new Enchantment(Enchantment.definition(ItemTags.MINING_ENCHANTABLE, 1, 1,
            Enchantment.dynamicCost(15, 0), Enchantment.dynamicCost(65, 0), 8, EquipmentSlot.MAINHAND));
}
