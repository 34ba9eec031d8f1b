/*
 * Defines one emerald armor material, the four armor pieces built on it, and a client hook that
 * picks the texture each piece shows when worn. The nested Helmet, Chestplate, Leggings and Boots
 * classes each pass their slot to the private constructor, so all four share ARMOR_MATERIAL and
 * differ only in the defense and durability their slot selects. Since the class is subscribed to
 * the mod event bus, registerItemExtensions runs when client extensions are registered; it looks
 * up the four registered items and gives each a fixed texture path.
 */
package net.mcreator.betterthensticks.item;

import java.util.Map;

import net.mcreator.betterthensticks.init.BetterThanSticksModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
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

/**
 * Subscribes the static event method below on the mod bus, so no instance of this class is needed.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class EmeraldeArmorItem extends ArmorItem {
	/**
	 * The durability value 28 is multiplied per slot, e.g. a helmet gets 28 × 11 = 308 and a
	 * chestplate 28 × 16 = 448. Defense is 3 for helmet and boots, 5 for leggings and 6 for
	 * chestplate; enchantability is 1, and toughness and knockback resistance are both 0.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(28, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 3, ArmorType.BODY, 6), 1,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:emeralde_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("better_than_sticks:emeralde_armor")));

	/**
	 * Calls get() on each deferred item, so the items must already be registered when this event
	 * fires. Each anonymous extension ignores its stack, layer and default texture arguments and
	 * always returns the same path.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return ResourceLocation.parse("better_than_sticks:textures/models/armor/emeraledarmor._layer_1.png");
			}
		}, BetterThanSticksModItems.EMERALDE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return ResourceLocation.parse("better_than_sticks:textures/models/armor/emeraledarmor._layer_1.png");
			}
		}, BetterThanSticksModItems.EMERALDE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				// Leggings use the second texture layer, while the helmet, chestplate and boots
				// share the first.
				return ResourceLocation.parse("better_than_sticks:textures/models/armor/emeraledarmor._layer_2.png");
			}
		}, BetterThanSticksModItems.EMERALDE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return ResourceLocation.parse("better_than_sticks:textures/models/armor/emeraledarmor._layer_1.png");
			}
		}, BetterThanSticksModItems.EMERALDE_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested slot classes can create pieces; the ArmorType they pass selects
	 * the defense value and durability from ARMOR_MATERIAL.
	 */
	private EmeraldeArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends EmeraldeArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends EmeraldeArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends EmeraldeArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends EmeraldeArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
