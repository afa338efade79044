/*
 * Sets up one shared armor material and four item classes, one per humanoid armor slot. Each
 * nested constructor runs the caller's properties through humanoidArmor with that material and its
 * own slot before handing them to Item, so defense, durability, sound and repair all come from the
 * single material. The private base constructor leaves the nested classes as the only subclasses.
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

public abstract class ParacordArmorItem extends Item {
	/**
	 * Arguments in order: durability multiplier 40, defense per slot, enchantability 20, equip
	 * sound, toughness 3.0, knockback resistance 0.1, repair-item tag and equipment asset id. The
	 * multiplier is scaled per slot, so a helmet lasts 11 × 40 = 440 uses and a chestplate 16 × 40
	 * = 640.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 11), 20,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 3.0F, 0.1F,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("paracordgems:paracord_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("paracordgems:paracord_armor")));

	private ParacordArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ParacordArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ParacordArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ParacordArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ParacordArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
