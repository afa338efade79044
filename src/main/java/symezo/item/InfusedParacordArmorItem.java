/*
 * Defines four fire-resistant humanoid armor pieces that share one armor material, and each piece
 * keeps piglins neutral toward its wearer. The abstract base holds the material. As a mod-bus
 * subscriber, it also registers client texture overrides for the four registered items when client
 * extensions are registered. The private base constructor leaves the nested Helmet, Chestplate,
 * Leggings and Boots classes as the only subclasses. Each of them adds its own slot to the
 * properties before passing them up.
 */
package symezo.item;

import java.util.Map;

import symezo.init.ParacordgemsModItems;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class InfusedParacordArmorItem extends Item {
	/**
	 * The arguments, in order, are: durability multiplier 52 (scaled per slot by the armor type,
	 * e.g. helmet 11 × 52 = 572 uses), defense points per slot, enchantability 22, the equip sound
	 * resolved lazily from the vanilla netherite sound id, toughness 5.0, knockback resistance
	 * 0.7, the repair-item tag, and the equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(52,
			Map.of(ArmorType.BOOTS, 35, ArmorType.LEGGINGS, 52, ArmorType.CHESTPLATE, 52, ArmorType.HELMET, 35, ArmorType.BODY, 52), 22,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 5.0F, 0.7F,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("paracordgems:infused_paracord_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("paracordgems:infused_paracord_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registration binds a texture to one item. .get() resolves the item holders, so they
		// must already be bound when this event fires.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				// The layer and default arguments are ignored, so the helmet always uses the
				// layer_1 texture.
				return ResourceLocation.parse("paracordgems:textures/models/armor/paracordarmorbeta_layer_1.png");
			}
		}, ParacordgemsModItems.INFUSED_PARACORD_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("paracordgems:textures/models/armor/paracordarmorbeta_layer_1.png");
			}
		}, ParacordgemsModItems.INFUSED_PARACORD_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				// Only the leggings take the layer_2 texture; the other three pieces share
				// layer_1.
				return ResourceLocation.parse("paracordgems:textures/models/armor/paracordarmorbeta_layer_2.png");
			}
		}, ParacordgemsModItems.INFUSED_PARACORD_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("paracordgems:textures/models/armor/paracordarmorbeta_layer_1.png");
			}
		}, ParacordgemsModItems.INFUSED_PARACORD_ARMOR_BOOTS.get());
	}

	private InfusedParacordArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends InfusedParacordArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		/**
		 * This returns true for any stack and wearer, so one worn piece is enough to keep piglins
		 * neutral. The other three classes do the same.
		 */
		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
			return true;
		}
	}

	public static class Chestplate extends InfusedParacordArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
			return true;
		}
	}

	public static class Leggings extends InfusedParacordArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
			return true;
		}
	}

	public static class Boots extends InfusedParacordArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
			return true;
		}
	}
}
