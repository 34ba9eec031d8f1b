/*
 * Defines four amethyst armor pieces that share one armor material and, on the client, a fixed
 * texture for each piece. The abstract base holds the material and a private constructor, so only
 * the nested Helmet, Chestplate, Leggings and Boots classes can be built, each passing its own
 * ArmorType. The static handler runs when the mod event bus posts RegisterClientExtensionsEvent
 * and binds a texture override to each of the four registered items.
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
public abstract class GLAmethystArmorItem extends ArmorItem {
	/**
	 * Arguments in order: base durability (scaled per armor type), defense per slot,
	 * enchantability, equip sound (the path has no namespace, so it parses as minecraft),
	 * toughness, knockback resistance, repair tag and equipment asset key; the map has a BODY
	 * entry that none of the nested pieces uses.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(16,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 3, ArmorType.BODY, 6), 12,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 0.25F, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gl_amethyst_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("better_than_sticks:gl_amethyst_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registration calls get() on an item holder, so the items must already be registered
		// when this event fires; every override ignores its arguments and returns one fixed path.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType equipmentLayerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return ResourceLocation.parse("better_than_sticks:textures/models/armor/gsamethystarmor.__layer_1.png");
			}
		}, BetterThanSticksModItems.GL_AMETHYST_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType equipmentLayerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return ResourceLocation.parse("better_than_sticks:textures/models/armor/gsamethystarmor.__layer_1.png");
			}
		}, BetterThanSticksModItems.GL_AMETHYST_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType equipmentLayerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				// Only the leggings use the layer_2 texture; the other three pieces share layer_1.
				return ResourceLocation.parse("better_than_sticks:textures/models/armor/gsamethystarmor.__layer_2.png");
			}
		}, BetterThanSticksModItems.GL_AMETHYST_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType equipmentLayerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return ResourceLocation.parse("better_than_sticks:textures/models/armor/gsamethystarmor.__layer_1.png");
			}
		}, BetterThanSticksModItems.GL_AMETHYST_ARMOR_BOOTS.get());
	}

	/**
	 * This constructor is private but still reachable from the nested piece classes, which keeps
	 * each ArmorType tied to its own subclass.
	 */
	private GLAmethystArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each subclass only fixes the armor slot; all of its stats come from ARMOR_MATERIAL.
	 */
	public static class Helmet extends GLAmethystArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends GLAmethystArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends GLAmethystArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends GLAmethystArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
