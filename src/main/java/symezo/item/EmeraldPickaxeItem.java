/*
 * Emerald pickaxe with diamond harvest tier, 1800 durability, mining speed 9 and enchantability
 * 18.
 */
package symezo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1800, 9F, 0.0F, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("paracordgems:emerald_pickaxe_repair_items")));

	public EmeraldPickaxeItem(Item.Properties properties) {
		// Damage 3 plus the base 1 gives 4; speed -2.8 from the base 4 gives 1.2 swings per
		// second.
		super(properties.pickaxe(TOOL_MATERIAL, 3F, -2.8F));
	}
}
