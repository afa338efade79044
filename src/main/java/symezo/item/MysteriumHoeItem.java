/*
 * Mysterium hoe with diamond harvest tier, 4000 durability, mining speed 11.5 and enchantability
 * 12.
 */
package symezo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MysteriumHoeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 4000, 11.5F, 0.0F, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("paracordgems:mysterium_hoe_repair_items")));

	public MysteriumHoeItem(Item.Properties properties) {
		// Damage 1 plus the base 1 gives 2; speed -1 from the base 4 gives 3 swings per second.
		super(properties.hoe(TOOL_MATERIAL, 1F, -1F));
	}
}
