/*
 * JUnit checks of the paracordgems mod after Host has loaded it: registry contents, creative tab
 * order, the hammer enchantment, the painting, block and item properties, the hammers' ring
 * mining, the dev pickaxe, infused armor textures, and the furnace menu and screen. JUnit makes a
 * fresh instance per test, so each test gets a new Level and Player from the field initialisers,
 * while registries and the Host cache are static, so registration happens once for the whole
 * class.
 */
package symezo;

import static org.junit.jupiter.api.Assertions.*;
import static symezo.init.ParacordgemsModItems.*;

import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Host;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.Capabilities;
import symezo.init.*;
import symezo.world.inventory.FurnaceGUIMenu;

// Each test loads the mod through the example host, as NeoForge would; loading again does nothing.
class ParacordgemsModTest {
    private final BlockPos pos = new BlockPos(3, 64, -2);
    private final Level level = new Level();
    private final Player player = new Player(level);

    @BeforeEach
    void load() throws Exception {
        Host.load(ParacordgemsMod.class);
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    void everyRegisterResolvesUnderTheModId() {
        List<Integer> sizes = new ArrayList<>();
        for (ResourceKey key : Host.REGISTRIES) {
            Registry registry = Registry.of(key);
            // Each id must lead to a value whose own key is that path under paracordgems, so an
            // entry from another namespace fails, as does one value registered under two paths.
            for (ResourceLocation id : (Set<ResourceLocation>) registry.keySet())
                assertEquals("paracordgems:" + id.getPath(), registry.getKey(registry.getValue(id)).toString());
            sizes.add(registry.keySet().size());
        }
        // Sizes follow Host.REGISTRIES order: 10 blocks, 67 items, then one each of block entity
        // type, menu, tab, enchantment and painting.
        assertEquals(List.of(10, 67, 1, 1, 1, 1, 1), sizes);
    }

    @Test
    void tabListsTheEntriesInTheWrittenOrder() {
        CreativeModeTab tab = ParacordgemsModTabs.PARACORD_GEMS.get();
        assertSame(PARACORD_GEM.get(), tab.getIconItem().getItem());
        assertEquals("Paracord Gems", tab.getDisplayName().getString());
        List<Item> items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
        // The tab lists 58 of the 67 items; only the first seven and the last two are pinned to
        // positions.
        assertEquals(58, items.size());
        assertEquals(List.of(PARACORD_GEM.get(), PARACORD_ARMOR_HELMET.get(), PARACORD_ARMOR_CHESTPLATE.get(), PARACORD_ARMOR_LEGGINGS.get(),
                PARACORD_ARMOR_BOOTS.get(), PARACORD_ORE.get(), PARACORD_SWORD.get()), items.subList(0, 7));
        assertEquals(List.of(INFUSED_PARACRD_GEM.get(), PARACORD_SHARD.get()), items.subList(56, 58));
    }

    @Test
    void hammerEnchantmentIsOfferedForTheParacordHammerAlone() {
        Enchantment enchantment = ParacordgemsModEnchantments.SILK_TOUCH_FOR_PARACORD_HAMMER.get();
        assertTrue(enchantment.canApplyAtEnchantingTable(new ItemStack(PARACORD_HAMMER.get())));
        assertFalse(enchantment.canApplyAtEnchantingTable(new ItemStack(DIAMOND_HAMMER.get())));
        assertFalse(enchantment.isCompatibleWith(Enchantments.SILK_TOUCH));
        // An unrelated enchantment must combine, so the exclusion covers only vanilla Silk Touch
        // and the enchantment itself.
        assertTrue(enchantment.isCompatibleWith(new Enchantment(null)));
        assertFalse(enchantment.isCompatibleWith(enchantment));
    }

    @Test
    void paintingCoversOneBlock() throws Exception {
        assertEquals(List.of(16, 16), List.of(ParacordgemsModPaintings.PCPAINTING.get().width(), ParacordgemsModPaintings.PCPAINTING.get().height()));
        assertEquals(16, ImageIO.read(getClass().getResource("/assets/paracordgems/textures/painting/pcpainting.png")).getHeight());
    }

    @Test
    void blocksAndItemsCarryWhatTheirClassesSet() {
        // Every registered block must need the correct tool, carry the pickaxe tag, block all 15
        // light levels and have the same-id item as its item form.
        for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
            BlockState state = BuiltInRegistries.BLOCK.getValue(id).defaultBlockState();
            // The tag id has no namespace, so it parses into minecraft, the shared
            // mineable/pickaxe tag.
            assertTrue(state.getBlock().properties().requiresCorrectToolForDrops && state.is(BlockTags.create(ResourceLocation.parse("mineable/pickaxe"))));
            assertEquals(15, state.getBlock().getLightBlock(state));
            assertSame(BuiltInRegistries.ITEM.getValue(id), state.getBlock().asItem());
        }
        assertEquals(4.5f, ParacordgemsModBlocks.PARACORD_ORE_DEEPSLATE.get().properties().destroyTime);
        assertSame(SoundType.METAL, ParacordgemsModBlocks.PARACORD_BLOCK.get().properties().soundType);
        assertEquals(Rarity.RARE, PARACORD_GEM.get().properties().rarity);
        assertTrue(FARVAIN_INGOT.get().properties().fireResistant);
        assertEquals(1800, EMERALD_SWORD.get().components().get(DataComponents.MAX_DAMAGE));
        assertEquals("axe", FARVAIN_AXE.get().properties().toolKind);
        assertEquals(ArmorType.LEGGINGS, MYSTERIUM_ARMOR_LEGGINGS.get().properties().armorType);
    }

    @Test
    void hammerBreaksTheRingByFacingUntilABlockIsNotMineable() {
        BlockState block = ParacordgemsModBlocks.PARACORD_BLOCK.get().defaultBlockState();
        BlockPos centre = new BlockPos(0, 0, 0);
        for (int a = -1; a <= 1; a++)
            for (int b = -1; b <= 1; b++)
                level.setBlock(new BlockPos(a, b, 0), block, 3);
        level.setBlock(new BlockPos(0, 0, -1), block, 3);
        ItemStack hammer = new ItemStack(IRON_HAMMER.get());
        player.setItemSlot(EquipmentSlot.MAINHAND, hammer);
        // fromYRot(180) gives floor(180 / 90 + 0.5) & 3 = 2, NORTH, so the ring is the eight
        // blocks around the centre in the x-y plane at z = 0, and (0, 0, -1) lies outside it.
        player.setYRot(180);
        // mineBlock is called directly, so nothing removes the centre; only the ring breaks, one
        // drop and one damage per block.
        hammer.getItem().mineBlock(hammer, level, block, centre, player);
        assertEquals(8, level.drops.size());
        assertEquals(8, hammer.getDamageValue());
        assertSame(PARACORD_BLOCK.get(), level.drops.get(0).getItem());
        assertSame(block, level.getBlockState(centre));
        assertSame(block, level.getBlockState(new BlockPos(0, 0, -1)));

        // Facing east the ring runs along z and stops at the empty (0, 0, 1), the fourth place.
        for (BlockPos top : List.of(new BlockPos(0, 1, 0), new BlockPos(0, 1, 1), new BlockPos(0, 1, -1)))
            level.setBlock(top, block, 3);
        // −90 gives floor(−0.5) & 3 = 3, EAST; only the three refilled tops can break before the
        // stop, so damage rises from 8 to exactly 11 and (0, 0, -1) survives.
        player.setYRot(-90);
        hammer.getItem().mineBlock(hammer, level, block, centre, player);
        assertEquals(11, hammer.getDamageValue());
        assertSame(block, level.getBlockState(new BlockPos(0, 0, -1)));

        for (Item other : List.of(PARACORD_HAMMER.get(), FAR_VAIN_HAMMER.get(), EMERALD_HAMMER.get(), DIAMOND_HAMMER.get(), GOLD_HAMMER.get(),
                NETHERITE_HAMMER.get(), MYSTERIUM_HAMMER.get())) {
            // Each other hammer, still facing east, must clear a refilled (0, 1, 0); the item's
            // name labels a failure.
            level.setBlock(new BlockPos(0, 1, 0), block, 3);
            other.mineBlock(new ItemStack(other), level, block, centre, player);
            assertSame(Blocks.AIR, level.getBlockState(new BlockPos(0, 1, 0)).getBlock(), other.toString());
        }
    }

    @Test
    void devPickaxeNeverBreaks() {
        assertFalse(PARACORD_PICKAXE_DEV.get().components().has(DataComponents.MAX_DAMAGE));
        assertEquals(4000, MYSTERIUM_PICKAXE.get().components().get(DataComponents.MAX_DAMAGE));
        ItemStack dev = new ItemStack(PARACORD_PICKAXE_DEV.get());
        // Without MAX_DAMAGE a set damage of 1 must not stick, so the dev pickaxe never wears.
        dev.setDamageValue(1);
        assertEquals(0, dev.getDamageValue());
    }

    @Test
    void infusedArmorAsksForItsTexturesAndKeepsPiglinsNeutral() throws Exception {
        String layers = "";
        for (Item piece : List.of(INFUSED_PARACORD_ARMOR_HELMET.get(), INFUSED_PARACORD_ARMOR_CHESTPLATE.get(), INFUSED_PARACORD_ARMOR_LEGGINGS.get(),
                INFUSED_PARACORD_ARMOR_BOOTS.get())) {
            assertTrue(piece.makesPiglinsNeutral(new ItemStack(piece), null) && piece.properties().fireResistant);
            // The texture comes from the client extension the piece registered, asked for the
            // humanoid layer with null for the other two arguments.
            ResourceLocation texture = Host.load(ParacordgemsMod.class).clientExtensions().get(piece).getArmorTexture(new ItemStack(piece), EquipmentClientInfo.LayerType.HUMANOID, null, null);
            assertNotNull(getClass().getResource("/assets/paracordgems/" + texture.getPath()));
            // length − 5 is the character just before .png, so a path ending in 2.png adds '2'.
            layers += texture.getPath().charAt(texture.getPath().length() - 5);
        }
        // Helmet, chestplate and boots use layer 1; the leggings use layer 2.
        assertEquals("1121", layers);
    }

    /**
     * Puts the lit paracord furnace at (3, 64, -2) in this test's level and returns the block.
     */
    private Block placeFurnace() {
        Block furnace = ParacordgemsModBlocks.PARACORD_FURNACE_ON.get();
        level.setBlock(pos, furnace.defaultBlockState(), 3);
        return furnace;
    }

    @Test
    void rightClickOpensTheMenuOnTheFurnaceSlots() {
        Block furnace = placeFurnace();
        ItemStack gems = new ItemStack(ParacordgemsModItems.PARACORD_GEM.get(), 5);
        // Five gems must fit into handler slot 0 with no remainder, so menu slot 0 can show them
        // later.
        assertTrue(level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null).insertItem(0, gems, false).isEmpty());
        furnace.useWithoutItem(furnace.defaultBlockState(), level, pos, player, null);
        FurnaceGUIMenu menu = assertInstanceOf(FurnaceGUIMenu.class, player.containerMenu);
        assertEquals(List.of(3, 64, -2), List.of(menu.x, menu.y, menu.z));
        // Three furnace slots plus 27 main-inventory and 9 hotbar slots.
        assertEquals(3 + 36, menu.slots.size());
        assertEquals(5, menu.slots.get(0).getItem().getCount());
    }

    @Test
    void screenDrawsTheFurnaceAndEscapeClosesIt() throws Exception {
        placeFurnace();
        // Built through the registered menu type, with a buffer holding only the block position
        // the constructor reads first.
        FurnaceGUIMenu menu = ParacordgemsModMenus.FURNACE_GUI.get().create(1, player.getInventory(), new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
        player.containerMenu = menu;
        Minecraft minecraft = new Minecraft();
        minecraft.player = player;
        AbstractContainerScreen<FurnaceGUIMenu> screen = Host.load(ParacordgemsMod.class).screens().get(ParacordgemsModMenus.FURNACE_GUI.get())
                .create(menu, player.getInventory(), Component.literal("Paracord Furnace"));
        BufferedImage image = new BufferedImage(400, 300, BufferedImage.TYPE_INT_RGB);
        GuiGraphics graphics = new GuiGraphics(image);
        // With the default 176 × 166 panel, leftPos = (400 − 176) / 2 = 112 and topPos = (300 −
        // 166) / 2 = 67.
        screen.init(minecraft, 400, 300);
        screen.render(graphics, 0, 0, 0);
        // GuiGraphics records each drawn string, so only the title may be drawn as text.
        assertEquals(List.of("Paracord Furnace"), graphics.text);
        // (112, 67) is the panel's top-left pixel and must be grey; (111, 67) just left of it
        // keeps the image's initial black.
        assertEquals(0xC6C6C6, image.getRGB(112, 67) & 0xFFFFFF);
        assertEquals(0, image.getRGB(111, 67) & 0xFFFFFF);
        // Key 256 is GLFW's Escape; the screen must handle it and clear the player's open menu.
        assertTrue(screen.keyPressed(256, 0, 0));
        assertNull(player.containerMenu);
    }
}
