// Stand-in for Minecraft's Enchantment.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Built in code from a definition, where Minecraft's enchantments are records loaded from data
 * packs with a description, an exclusive set and effects.
 */
public class Enchantment {
    private final EnchantmentDefinition definition;

    public Enchantment(EnchantmentDefinition definition) { this.definition = definition; }

    public static EnchantmentDefinition definition(TagKey<Item> supportedItems, int weight, int maxLevel, Cost minCost, Cost maxCost, int anvilCost,
            EquipmentSlot... slots) {
        return new EnchantmentDefinition(supportedItems, weight, maxLevel, minCost, maxCost, anvilCost, slots);
    }

    public static Cost dynamicCost(int base, int perLevelAboveFirst) { return new Cost(base, perLevelAboveFirst); }

    protected boolean checkCompatibility(Enchantment other) { return this != other; }

    /**
     * Only identity and checkCompatibility overrides decide here; Minecraft also rejects a pair
     * when either lists the other in its exclusive set.
     */
    public final boolean isCompatibleWith(Enchantment other) { return checkCompatibility(other) && other.checkCompatibility(this); }

    /**
     * Checks only the supported-items tag; Minecraft's enchanting table prefers the primary items
     * when an enchantment names them.
     */
    public boolean canApplyAtEnchantingTable(ItemStack stack) { return BuiltInRegistries.ITEM.is(definition.supportedItems(), stack.getItem()); }

    public record EnchantmentDefinition(TagKey<Item> supportedItems, int weight, int maxLevel, Cost minCost, Cost maxCost, int anvilCost,
            EquipmentSlot... slots) {
    }

    public record Cost(int base, int perLevelAboveFirst) {
    }
}
