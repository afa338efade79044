// Stand-in for Minecraft's ItemTags.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/**
 * Only these two of Minecraft's item tags are defined.
 */
public final class ItemTags {
    public static final TagKey<Item> DURABILITY_ENCHANTABLE = TagKey.create(Registries.ITEM, ResourceLocation.parse("enchantable/durability"));
    public static final TagKey<Item> MINING_ENCHANTABLE = TagKey.create(Registries.ITEM, ResourceLocation.parse("enchantable/mining"));
}
