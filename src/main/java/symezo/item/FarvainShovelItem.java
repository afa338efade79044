/*
 * Farvain shovel with netherite harvest tier, 2500 durability, mining speed 10 and enchantability
 * 15.
 */
package symezo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FarvainShovelItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 10F, 0.0F, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("paracordgems:farvain_shovel_repair_items")));

	public FarvainShovelItem(Item.Properties properties) {
		// Damage 2.5 plus the base 1 gives 3.5; speed -3 from the base 4 gives 1 swing per second.
		super(properties.shovel(TOOL_MATERIAL, 2.5F, -3F));
	}
}
