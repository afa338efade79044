// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    private final Properties properties;

    public Item(Properties properties) { this.properties = properties; }

    public Properties properties() { return properties; }

    public DataComponentMap components() { return properties.components; }

    /**
     * Always true and never wears the stack; Minecraft returns false for an item without a tool
     * component and otherwise costs durability.
     */
    public boolean mineBlock(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miningEntity) { return true; }

    /**
     * Always false, even for gold armor, which keeps piglins neutral in Minecraft.
     */
    public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) { return false; }

    /**
     * Settings live in plain public fields, with only durability written as a component; in
     * Minecraft, rarity, stack size and fire resistance are item components too.
     */
    public static class Properties {
        private final DataComponentMap components = new DataComponentMap();
        public Rarity rarity = Rarity.COMMON;
        public int maxStackSize = 64;
        public boolean fireResistant;
        public ToolMaterial toolMaterial;
        public String toolKind;
        public ArmorMaterial armorMaterial;
        public ArmorType armorType;

        public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }

        public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }

        public Properties fireResistant() { fireResistant = true; return this; }

        /**
         * The damage and speed arguments are ignored here; Minecraft turns them into attack
         * attribute modifiers.
         */
        public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, "pickaxe"); }

        public Properties axe(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, "axe"); }

        public Properties shovel(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, "shovel"); }

        public Properties hoe(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, "hoe"); }

        public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, "sword"); }

        /**
         * Sets no MAX_DAMAGE for armor, where Minecraft derives armor durability from the material
         * and the armor type.
         */
        public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
            armorMaterial = material;
            armorType = type;
            return stacksTo(1);
        }

        /**
         * Only the material, kind, MAX_DAMAGE and a stack size of 1 are set; Minecraft's tools
         * also get a tool component, repair items and enchantability.
         */
        private Properties tool(ToolMaterial material, String kind) {
            toolMaterial = material;
            toolKind = kind;
            components.set(DataComponents.MAX_DAMAGE, material.durability());
            return stacksTo(1);
        }
    }
}
