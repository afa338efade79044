/*
 * Hoe on the netherite-tier paracord material (3000 uses, speed 12, enchantability 22, its own
 * repair tag), adding 1 attack damage at −1 attack speed, so 4 − 1 = 3 swings per second.
 */
package symezo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ParacordHoeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 12F, 0.0F, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("paracordgems:paracord_hoe_repair_items")));

	public ParacordHoeItem(Item.Properties properties) {
		super(properties.hoe(TOOL_MATERIAL, 1F, -1F));
	}
}
