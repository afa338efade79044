/*
 * Shared armor material for the farvain set and four nested item classes, one per humanoid slot.
 * Each class applies the material to its properties before passing them up. The private
 * constructor means only these nested classes can extend the abstract base.
 */
package symezo.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class FarvainArmorItem extends Item {
	/**
	 * Durability multiplier 37 times each slot's base gives, for example, a helmet of 11 × 37 =
	 * 407. The map sets defense per slot, followed by enchantability 15, an equip sound with no
	 * namespace (so minecraft), toughness 3 and knockback resistance 0.1 per piece.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(37,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 11), 15,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 3.0F, 0.1F,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("paracordgems:farvain_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("paracordgems:farvain_armor")));

	private FarvainArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends FarvainArmorItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor sets this slot's defense, durability and equip data from the shared
			// material.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends FarvainArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends FarvainArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends FarvainArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
