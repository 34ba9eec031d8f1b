/*
 * Defines four wooden armor pieces that share one ArmorMaterial, and on the client gives each a
 * fixed armor texture. The abstract base holds the material and a private constructor, so only its
 * nested Helmet, Chestplate, Leggings and Boots classes can be built, each fixing its own
 * ArmorType.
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

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class WoodenArmorItem extends ArmorItem {
	/**
	 * Durability multiplier 7 is scaled per slot, so a helmet gets 11 × 7 = 77. Defense is 2 for
	 * the helmet, 2 for the chestplate, 1 for the leggings and 1 for the boots. Enchantability is
	 * 15, and the equip sound is the wooden door opening sound in the minecraft namespace.
	 * Toughness and knockback resistance are both 0.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(7,
			Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 1, ArmorType.CHESTPLATE, 2, ArmorType.HELMET, 2, ArmorType.BODY, 2), 15,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.wooden_door.open")), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:wooden_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("better_than_sticks:wooden_armor")));

	/**
	 * Runs on the mod bus through the class annotation; each item is looked up with get() when the
	 * event fires, not when the class loads.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each getArmorTexture ignores its arguments, so every layer type, layer and default
		// resolves to the one texture given.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("better_than_sticks:textures/models/armor/woodenarmorthing.__layer_1.png");
			}
		}, BetterThanSticksModItems.WOODEN_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("better_than_sticks:textures/models/armor/woodenarmorthing.__layer_1.png");
			}
		}, BetterThanSticksModItems.WOODEN_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings use the layer_2 texture; the other three pieces use layer_1.
				return ResourceLocation.parse("better_than_sticks:textures/models/armor/woodenarmorthing.__layer_2.png");
			}
		}, BetterThanSticksModItems.WOODEN_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("better_than_sticks:textures/models/armor/woodenarmorthing.__layer_1.png");
			}
		}, BetterThanSticksModItems.WOODEN_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested classes below can subclass it; each one passes ARMOR_MATERIAL
	 * together with its own slot.
	 */
	private WoodenArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested class only supplies its slot; defense and durability then follow from
	 * ARMOR_MATERIAL for that slot.
	 */
	public static class Helmet extends WoodenArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends WoodenArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends WoodenArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends WoodenArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
