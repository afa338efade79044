/*
 * Defines a pickaxe built on a custom tool material, passing attack damage 3 and attack speed -3
 * to the pickaxe properties.
 */
package symezo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MysteriumPickaxeItem extends Item {
	/**
	 * The material sets diamond-level drop limits, 4000 uses, mining speed 11.5, no bonus damage
	 * and enchantability 12.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 4000, 11.5F, 0.0F, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("paracordgems:mysterium_pickaxe_repair_items")));

	public MysteriumPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3F, -3F));
	}


}
