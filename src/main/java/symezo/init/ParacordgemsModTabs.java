/*
 * Registers one creative mode tab for the paracordgems namespace and fills it with the item
 * handles from ParacordgemsModItems and with the block items behind ParacordgemsModBlocks entries.
 * The tab, its icon and its contents are all given as lambdas, so nothing reads an item handle
 * while this class loads. The handles are resolved only when the game builds the tab, and by then
 * the items and blocks must already be registered. As with the item register, REGISTRY has to be
 * attached to the mod event bus for the tab to exist.
 */
package symezo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ParacordgemsModTabs {

    /**
     * Uses the general DeferredRegister.create form with the CREATIVE_MODE_TAB registry key, so
     * entries go in through register with a supplier that returns the finished tab.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "paracordgems");

    /**
     * The supplier builds the tab only when the registry event runs. The title is a translation
     * key rather than literal text, so the name shown comes from the language files. The icon is a
     * supplier as well, so PARACORD_GEM is looked up lazily rather than while the tab is being
     * constructed.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PARACORD_GEMS = REGISTRY.register("paracord_gems",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.paracordgems.paracord_gems"))
                    .icon(() -> new ItemStack(ParacordgemsModItems.PARACORD_GEM.get()))
                    .displayItems((cparams, tabData) -> {
                        // displayItems runs when the tab's contents are built, and the tab lists
                        // entries in the order of these accept calls, so moving a line moves that
                        // item in the tab. Each call adds a single stack of the item, and each
                        // item appears once in this list.
                        tabData.accept(ParacordgemsModItems.PARACORD_GEM.get());
                        tabData.accept(ParacordgemsModItems.PARACORD_ARMOR_HELMET.get());
                        tabData.accept(ParacordgemsModItems.PARACORD_ARMOR_CHESTPLATE.get());
                        tabData.accept(ParacordgemsModItems.PARACORD_ARMOR_LEGGINGS.get());
                        tabData.accept(ParacordgemsModItems.PARACORD_ARMOR_BOOTS.get());
                        // Block entries go through the block holder and asItem() instead of the
                        // matching field in ParacordgemsModItems. Both reach the same BlockItem,
                        // because registering a BlockItem links it to its block, and asItem()
                        // returns that link.
                        tabData.accept(ParacordgemsModBlocks.PARACORD_ORE.get().asItem());
                        tabData.accept(ParacordgemsModItems.PARACORD_SWORD.get());
                        tabData.accept(ParacordgemsModItems.PARACORD_PICKAXE.get());
                        tabData.accept(ParacordgemsModItems.PARACORD_AXE.get());
                        tabData.accept(ParacordgemsModItems.PARACORD_SHOVEL.get());
                        tabData.accept(ParacordgemsModItems.PARACORD_HOE.get());
                        tabData.accept(ParacordgemsModItems.PARACORD_HAMMER.get());
                        tabData.accept(ParacordgemsModBlocks.PARACORD_BLOCK.get().asItem());
                        tabData.accept(ParacordgemsModBlocks.PARACORD_ORE_DEEPSLATE.get().asItem());
                        tabData.accept(ParacordgemsModBlocks.PARACORD_ORE_NETHER.get().asItem());
                        tabData.accept(ParacordgemsModBlocks.MYSTERIUM_ORE.get().asItem());
                        tabData.accept(ParacordgemsModItems.MYSTERIUM_INGOT.get());
                        tabData.accept(ParacordgemsModItems.MYSTERIUM_PICKAXE.get());
                        tabData.accept(ParacordgemsModItems.MYSTERIUM_SWORD.get());
                        tabData.accept(ParacordgemsModItems.FAR_VAIN_HAMMER.get());
                        tabData.accept(ParacordgemsModItems.FARVAIN_PICKAXE.get());
                        tabData.accept(ParacordgemsModItems.MYSTERIUM_SHOVEL.get());
                        tabData.accept(ParacordgemsModItems.MYSTERIUM_AXE.get());
                        tabData.accept(ParacordgemsModBlocks.FARVAIN_ORE.get().asItem());
                        tabData.accept(ParacordgemsModItems.FARVAIN_INGOT.get());
                        tabData.accept(ParacordgemsModBlocks.FARVAIN_ORE_DEEPSLATE.get().asItem());
                        tabData.accept(ParacordgemsModItems.FARVAIN_SWORD.get());
                        tabData.accept(ParacordgemsModBlocks.FARVAIN_BLOCK.get().asItem());
                        tabData.accept(ParacordgemsModItems.MYSTERIUM_HOE.get());
                        tabData.accept(ParacordgemsModItems.MYSTERIUM_ARMOR_HELMET.get());
                        tabData.accept(ParacordgemsModItems.MYSTERIUM_ARMOR_CHESTPLATE.get());
                        tabData.accept(ParacordgemsModItems.MYSTERIUM_ARMOR_LEGGINGS.get());
                        tabData.accept(ParacordgemsModItems.MYSTERIUM_ARMOR_BOOTS.get());
                        tabData.accept(ParacordgemsModItems.FARVAIN_ARMOR_HELMET.get());
                        tabData.accept(ParacordgemsModItems.FARVAIN_ARMOR_CHESTPLATE.get());
                        tabData.accept(ParacordgemsModItems.FARVAIN_ARMOR_LEGGINGS.get());
                        tabData.accept(ParacordgemsModItems.FARVAIN_ARMOR_BOOTS.get());
                        tabData.accept(ParacordgemsModBlocks.MYSTERIUM_BLOCK.get().asItem());
                        tabData.accept(ParacordgemsModItems.FARVAIN_HOE.get());
                        tabData.accept(ParacordgemsModItems.FARVAIN_SHOVEL.get());
                        tabData.accept(ParacordgemsModItems.FARVAIN_AXE.get());
                        tabData.accept(ParacordgemsModItems.EMERALD_ARMOR_HELMET.get());
                        tabData.accept(ParacordgemsModItems.EMERALD_ARMOR_CHESTPLATE.get());
                        tabData.accept(ParacordgemsModItems.EMERALD_ARMOR_LEGGINGS.get());
                        tabData.accept(ParacordgemsModItems.EMERALD_ARMOR_BOOTS.get());
                        tabData.accept(ParacordgemsModItems.EMERALD_PICKAXE.get());
                        tabData.accept(ParacordgemsModItems.EMERALD_AXE.get());
                        tabData.accept(ParacordgemsModItems.EMERALD_HOE.get());
                        tabData.accept(ParacordgemsModItems.EMERALD_SHOVEL.get());
                        tabData.accept(ParacordgemsModItems.EMERALD_SWORD.get());
                        tabData.accept(ParacordgemsModItems.EMERALD_HAMMER.get());
                        tabData.accept(ParacordgemsModItems.DIAMOND_HAMMER.get());
                        tabData.accept(ParacordgemsModItems.IRON_HAMMER.get());
                        tabData.accept(ParacordgemsModItems.NETHERITE_HAMMER.get());
                        tabData.accept(ParacordgemsModItems.MYSTERIUM_HAMMER.get());
                        tabData.accept(ParacordgemsModItems.GOLD_HAMMER.get());
                        tabData.accept(ParacordgemsModItems.INFUSED_PARACRD_GEM.get());
                        // A registered item appears in this tab only if it has an accept call in
                        // this list, so a new item needs a line added here, in the position where
                        // it should show.
                        tabData.accept(ParacordgemsModItems.PARACORD_SHARD.get());
                    }
            ).build());
}
