/*
 * Entry point the loader constructs for the mod id below. It hands the mod event bus to each of
 * the seven deferred registers, so their blocks, block entities, items, tabs, enchantments,
 * paintings and menus are created during registration.
 */
package symezo;

import symezo.init.ParacordgemsModBlockEntities;
import symezo.init.ParacordgemsModBlocks;
import symezo.init.ParacordgemsModEnchantments;
import symezo.init.ParacordgemsModItems;
import symezo.init.ParacordgemsModMenus;
import symezo.init.ParacordgemsModPaintings;
import symezo.init.ParacordgemsModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The id must match the namespace the registers and resource locations use, such as
 * paracordgems:furnace_gui.
 */
@Mod("paracordgems")
public class ParacordgemsMod {
	public ParacordgemsMod(IEventBus modEventBus) {
		// Each register creates its entries when the host registers that registry on the mod bus.
		ParacordgemsModBlocks.REGISTRY.register(modEventBus);
		ParacordgemsModBlockEntities.REGISTRY.register(modEventBus);
		ParacordgemsModItems.REGISTRY.register(modEventBus);
		ParacordgemsModTabs.REGISTRY.register(modEventBus);
		ParacordgemsModEnchantments.REGISTRY.register(modEventBus);
		ParacordgemsModPaintings.REGISTRY.register(modEventBus);
		ParacordgemsModMenus.REGISTRY.register(modEventBus);
	}
}
