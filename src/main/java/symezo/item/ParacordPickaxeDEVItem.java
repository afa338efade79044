/*
 * Defines an unbreakable pickaxe whose material gives zero durability. A mod-bus event strips the
 * durability component from the registered item's defaults.
 */
package symezo.item;

import symezo.init.ParacordgemsModItems;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ParacordPickaxeDEVItem extends Item {
	/**
	 * Blocks tagged as incorrect for netherite tools yield no drops. The material also sets
	 * durability 0, mining speed 18, no bonus damage and enchantability 22.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, 18F, 0.0F, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("paracordgems:paracord_pickaxe_dev_repair_items")));

	public ParacordPickaxeDEVItem(Item.Properties properties) {
		// These properties give attack damage 7 and attack speed -1.8, both far above the
		// material's own values.
		super(properties.pickaxe(TOOL_MATERIAL, 7F, -1.8F));
	}

	// Removes the max damage component so the pickaxe never breaks
	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// modify edits the default component map of the registered item, so .get() needs the item
		// holder to be bound first.
		event.modify(ParacordgemsModItems.PARACORD_PICKAXE_DEV.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}


}
