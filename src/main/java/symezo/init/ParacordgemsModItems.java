/*
 * Declares the items of the paracordgems namespace through one NeoForge deferred register, so each
 * constant is a lazy handle whose item object is built only when the game fires its item registry
 * event. Plain items go through register, which pairs a registry name with a constructor that
 * takes Item.Properties. Block items go through block, which reuses a block holder's registry path
 * as the item name and wraps that block in a BlockItem. Both helpers write into the shared
 * REGISTRY, so its entries reach the game only once that register is attached to the mod event
 * bus. The block items also need ParacordgemsModBlocks to have registered the matching blocks
 * first.
 */
package symezo.init;

import java.util.function.Function;

import symezo.item.DiamondHammerItem;
import symezo.item.EmeraldArmorItem;
import symezo.item.EmeraldAxeItem;
import symezo.item.EmeraldHammerItem;
import symezo.item.EmeraldHoeItem;
import symezo.item.EmeraldPickaxeItem;
import symezo.item.EmeraldShovelItem;
import symezo.item.EmeraldSwordItem;
import symezo.item.EndStoneShardItem;
import symezo.item.FarVainHammerItem;
import symezo.item.FarvainArmorItem;
import symezo.item.FarvainAxeItem;
import symezo.item.FarvainHoeItem;
import symezo.item.FarvainIngotItem;
import symezo.item.FarvainPickaxeItem;
import symezo.item.FarvainShovelItem;
import symezo.item.FarvainSwordItem;
import symezo.item.GoldHammerItem;
import symezo.item.InfusedParacordArmorItem;
import symezo.item.InfusedParacrdGemItem;
import symezo.item.IronHammerItem;
import symezo.item.MysteriumArmorItem;
import symezo.item.MysteriumAxeItem;
import symezo.item.MysteriumHammerItem;
import symezo.item.MysteriumHoeItem;
import symezo.item.MysteriumIngotItem;
import symezo.item.MysteriumPickaxeItem;
import symezo.item.MysteriumShovelItem;
import symezo.item.MysteriumSwordItem;
import symezo.item.NetheriteHammerItem;
import symezo.item.ParacordArmorItem;
import symezo.item.ParacordAxeItem;
import symezo.item.ParacordGemItem;
import symezo.item.ParacordHammerItem;
import symezo.item.ParacordHoeItem;
import symezo.item.ParacordKatanaItem;
import symezo.item.ParacordLightningRodItem;
import symezo.item.ParacordPickaxeDEVItem;
import symezo.item.ParacordPickaxeItem;
import symezo.item.ParacordShardItem;
import symezo.item.ParacordShovelItem;
import symezo.item.ParacordSwordItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static handles and is never instantiated; other classes, such as the creative tab,
 * read the handles through get().
 */
public class ParacordgemsModItems {

    /**
     * This must stay the first static field. Java runs static initializers in textual order, so
     * any register or block call placed above it would see REGISTRY as null and fail while the
     * class loads. The namespace string here becomes the namespace of every item id below, so
     * "paracord_gem" becomes paracordgems:paracord_gem.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("paracordgems");
    /**
     * Each plain entry is a name plus a constructor reference, and that reference must accept
     * Item.Properties because register takes it as a Function from properties to item. Names must
     * be valid lowercase resource paths and unique within this register, including against the
     * paths taken by block items.
     */
    public static final DeferredItem<Item> PARACORD_GEM = register("paracord_gem", ParacordGemItem::new);
    /**
     * The armor classes expose one nested class per slot, so each piece is its own registry entry
     * with its own name, four per material.
     */
    public static final DeferredItem<Item> PARACORD_ARMOR_HELMET = register("paracord_armor_helmet", ParacordArmorItem.Helmet::new);
    public static final DeferredItem<Item> PARACORD_ARMOR_CHESTPLATE = register("paracord_armor_chestplate", ParacordArmorItem.Chestplate::new);
    public static final DeferredItem<Item> PARACORD_ARMOR_LEGGINGS = register("paracord_armor_leggings", ParacordArmorItem.Leggings::new);
    public static final DeferredItem<Item> PARACORD_ARMOR_BOOTS = register("paracord_armor_boots", ParacordArmorItem.Boots::new);
    /**
     * Block items take no name argument because the path comes from the block holder, so renaming
     * the block in ParacordgemsModBlocks renames this item as well.
     */
    public static final DeferredItem<Item> PARACORD_ORE = block(ParacordgemsModBlocks.PARACORD_ORE);
    public static final DeferredItem<Item> PARACORD_SWORD = register("paracord_sword", ParacordSwordItem::new);
    public static final DeferredItem<Item> PARACORD_PICKAXE = register("paracord_pickaxe", ParacordPickaxeItem::new);
    public static final DeferredItem<Item> PARACORD_AXE = register("paracord_axe", ParacordAxeItem::new);
    public static final DeferredItem<Item> PARACORD_SHOVEL = register("paracord_shovel", ParacordShovelItem::new);
    public static final DeferredItem<Item> PARACORD_HOE = register("paracord_hoe", ParacordHoeItem::new);
    public static final DeferredItem<Item> PARACORD_HAMMER = register("paracord_hammer", ParacordHammerItem::new);
    public static final DeferredItem<Item> PARACORD_BLOCK = block(ParacordgemsModBlocks.PARACORD_BLOCK);
    public static final DeferredItem<Item> PARACORD_FURNACE_ON = block(ParacordgemsModBlocks.PARACORD_FURNACE_ON);
    public static final DeferredItem<Item> PARACORD_ORE_DEEPSLATE = block(ParacordgemsModBlocks.PARACORD_ORE_DEEPSLATE);
    public static final DeferredItem<Item> PARACORD_ORE_NETHER = block(ParacordgemsModBlocks.PARACORD_ORE_NETHER);
    public static final DeferredItem<Item> MYSTERIUM_ORE = block(ParacordgemsModBlocks.MYSTERIUM_ORE);
    /**
     * The order of these fields sets only the order of the static initializers. It does not affect
     * the creative tab, whose order is fixed separately by its own list.
     */
    public static final DeferredItem<Item> MYSTERIUM_INGOT = register("mysterium_ingot", MysteriumIngotItem::new);
    public static final DeferredItem<Item> MYSTERIUM_PICKAXE = register("mysterium_pickaxe", MysteriumPickaxeItem::new);
    public static final DeferredItem<Item> MYSTERIUM_SWORD = register("mysterium_sword", MysteriumSwordItem::new);
    public static final DeferredItem<Item> FAR_VAIN_HAMMER = register("far_vain_hammer", FarVainHammerItem::new);
    public static final DeferredItem<Item> FARVAIN_PICKAXE = register("farvain_pickaxe", FarvainPickaxeItem::new);
    public static final DeferredItem<Item> MYSTERIUM_SHOVEL = register("mysterium_shovel", MysteriumShovelItem::new);
    public static final DeferredItem<Item> MYSTERIUM_AXE = register("mysterium_axe", MysteriumAxeItem::new);
    public static final DeferredItem<Item> FARVAIN_ORE = block(ParacordgemsModBlocks.FARVAIN_ORE);
    public static final DeferredItem<Item> FARVAIN_INGOT = register("farvain_ingot", FarvainIngotItem::new);
    public static final DeferredItem<Item> FARVAIN_ORE_DEEPSLATE = block(ParacordgemsModBlocks.FARVAIN_ORE_DEEPSLATE);
    public static final DeferredItem<Item> FARVAIN_SWORD = register("farvain_sword", FarvainSwordItem::new);
    public static final DeferredItem<Item> FARVAIN_BLOCK = block(ParacordgemsModBlocks.FARVAIN_BLOCK);
    public static final DeferredItem<Item> MYSTERIUM_HOE = register("mysterium_hoe", MysteriumHoeItem::new);
    public static final DeferredItem<Item> MYSTERIUM_ARMOR_HELMET = register("mysterium_armor_helmet", MysteriumArmorItem.Helmet::new);
    public static final DeferredItem<Item> MYSTERIUM_ARMOR_CHESTPLATE = register("mysterium_armor_chestplate", MysteriumArmorItem.Chestplate::new);
    public static final DeferredItem<Item> MYSTERIUM_ARMOR_LEGGINGS = register("mysterium_armor_leggings", MysteriumArmorItem.Leggings::new);
    public static final DeferredItem<Item> MYSTERIUM_ARMOR_BOOTS = register("mysterium_armor_boots", MysteriumArmorItem.Boots::new);
    public static final DeferredItem<Item> FARVAIN_ARMOR_HELMET = register("farvain_armor_helmet", FarvainArmorItem.Helmet::new);
    public static final DeferredItem<Item> FARVAIN_ARMOR_CHESTPLATE = register("farvain_armor_chestplate", FarvainArmorItem.Chestplate::new);
    public static final DeferredItem<Item> FARVAIN_ARMOR_LEGGINGS = register("farvain_armor_leggings", FarvainArmorItem.Leggings::new);
    public static final DeferredItem<Item> FARVAIN_ARMOR_BOOTS = register("farvain_armor_boots", FarvainArmorItem.Boots::new);
    public static final DeferredItem<Item> MYSTERIUM_BLOCK = block(ParacordgemsModBlocks.MYSTERIUM_BLOCK);
    public static final DeferredItem<Item> FARVAIN_HOE = register("farvain_hoe", FarvainHoeItem::new);
    public static final DeferredItem<Item> FARVAIN_SHOVEL = register("farvain_shovel", FarvainShovelItem::new);
    public static final DeferredItem<Item> FARVAIN_AXE = register("farvain_axe", FarvainAxeItem::new);
    public static final DeferredItem<Item> EMERALD_ARMOR_HELMET = register("emerald_armor_helmet", EmeraldArmorItem.Helmet::new);
    public static final DeferredItem<Item> EMERALD_ARMOR_CHESTPLATE = register("emerald_armor_chestplate", EmeraldArmorItem.Chestplate::new);
    public static final DeferredItem<Item> EMERALD_ARMOR_LEGGINGS = register("emerald_armor_leggings", EmeraldArmorItem.Leggings::new);
    public static final DeferredItem<Item> EMERALD_ARMOR_BOOTS = register("emerald_armor_boots", EmeraldArmorItem.Boots::new);
    public static final DeferredItem<Item> EMERALD_PICKAXE = register("emerald_pickaxe", EmeraldPickaxeItem::new);
    public static final DeferredItem<Item> EMERALD_AXE = register("emerald_axe", EmeraldAxeItem::new);
    public static final DeferredItem<Item> EMERALD_HOE = register("emerald_hoe", EmeraldHoeItem::new);
    public static final DeferredItem<Item> EMERALD_SHOVEL = register("emerald_shovel", EmeraldShovelItem::new);
    public static final DeferredItem<Item> EMERALD_SWORD = register("emerald_sword", EmeraldSwordItem::new);
    public static final DeferredItem<Item> EMERALD_HAMMER = register("emerald_hammer", EmeraldHammerItem::new);
    public static final DeferredItem<Item> DIAMOND_HAMMER = register("diamond_hammer", DiamondHammerItem::new);
    public static final DeferredItem<Item> IRON_HAMMER = register("iron_hammer", IronHammerItem::new);
    public static final DeferredItem<Item> NETHERITE_HAMMER = register("netherite_hammer", NetheriteHammerItem::new);
    public static final DeferredItem<Item> MYSTERIUM_HAMMER = register("mysterium_hammer", MysteriumHammerItem::new);
    public static final DeferredItem<Item> GOLD_HAMMER = register("gold_hammer", GoldHammerItem::new);
    public static final DeferredItem<Item> INFUSED_PARACRD_GEM = register("infused_paracrd_gem", InfusedParacrdGemItem::new);
    public static final DeferredItem<Item> PARACORD_SHARD = register("paracord_shard", ParacordShardItem::new);
    public static final DeferredItem<Item> END_STONE_SHARD = register("end_stone_shard", EndStoneShardItem::new);
    public static final DeferredItem<Item> PARACORD_KATANA = register("paracord_katana", ParacordKatanaItem::new);
    public static final DeferredItem<Item> PARACORD_LIGHTNING_ROD = register("paracord_lightning_rod", ParacordLightningRodItem::new);
    public static final DeferredItem<Item> PARACORD_PICKAXE_DEV = register("paracord_pickaxe_dev", ParacordPickaxeDEVItem::new);
    public static final DeferredItem<Item> INFUSED_PARACORD_ARMOR_HELMET = register("infused_paracord_armor_helmet", InfusedParacordArmorItem.Helmet::new);
    public static final DeferredItem<Item> INFUSED_PARACORD_ARMOR_CHESTPLATE = register("infused_paracord_armor_chestplate", InfusedParacordArmorItem.Chestplate::new);
    public static final DeferredItem<Item> INFUSED_PARACORD_ARMOR_LEGGINGS = register("infused_paracord_armor_leggings", InfusedParacordArmorItem.Leggings::new);
    public static final DeferredItem<Item> INFUSED_PARACORD_ARMOR_BOOTS = register("infused_paracord_armor_boots", InfusedParacordArmorItem.Boots::new);

    private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
        // registerItem stores the supplier and builds nothing yet. The constructor runs later,
        // during registration, and receives the properties object created here.
        return REGISTRY.registerItem(name, supplier, new Item.Properties());
    }

    /**
     * The method takes the block's holder rather than the block itself, because when this class
     * loads the block has not been constructed yet and only its id is known.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        // getId() is read right away to fix the name: a holder whose id is paracordgems:some_block
        // yields the item name some_block. block.get() sits inside the lambda, so it resolves only
        // when the item is built, after the blocks exist. Calling get() outside the lambda would
        // fail during class loading, because the holder is not yet bound.
        return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
    }
}
