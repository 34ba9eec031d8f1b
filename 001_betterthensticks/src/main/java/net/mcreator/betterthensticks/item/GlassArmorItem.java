/*
 * Defines a four-piece armor set that shares one ArmorMaterial, plus the client hook that tells
 * the renderer which texture each piece draws. The abstract base takes the armor slot, and the
 * nested Helmet, Chestplate, Leggings and Boots classes each fix one ArmorType and pass it up. The
 * class is annotated for the mod event bus, so registerItemExtensions runs by itself when the
 * client extension event is posted. It then looks up each registered piece in
 * BetterThanSticksModItems.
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
public abstract class GlassArmorItem extends ArmorItem {
	// Helmet, chestplate and boots use texture layer 1, leggings use layer 2
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1, Map.of(ArmorType.BOOTS, 1,
			ArmorType.LEGGINGS, 2, ArmorType.CHESTPLATE, 2, ArmorType.HELMET, 1, ArmorType.BODY, 2), 30,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.glass.break")), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:glass_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("better_than_sticks:glass_armor")));

	public static class Helmet extends GlassArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends GlassArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends GlassArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends GlassArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}

	/**
	 * Private, so only the four nested pieces can extend the class, and each one passes its own
	 * slot with the shared material.
	 */
	private GlassArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each .get() resolves an item through BetterThanSticksModItems, so all four pieces must
	 * already be registered when this event fires.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registration returns one fixed texture path and ignores the stack, slot, layer and
		// default texture passed in.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer,
					ResourceLocation defaultTexture) {
				return ResourceLocation.parse("better_than_sticks:textures/models/armor/glassarmor.__layer_1.png");
			}
		}, BetterThanSticksModItems.GLASS_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer,
					ResourceLocation defaultTexture) {
				return ResourceLocation.parse("better_than_sticks:textures/models/armor/glassarmor.__layer_1.png");
			}
		}, BetterThanSticksModItems.GLASS_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer,
					ResourceLocation defaultTexture) {
				// Only the leggings point at the second texture layer.
				return ResourceLocation.parse("better_than_sticks:textures/models/armor/glassarmor.__layer_2.png");
			}
		}, BetterThanSticksModItems.GLASS_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer,
					ResourceLocation defaultTexture) {
				return ResourceLocation.parse("better_than_sticks:textures/models/armor/glassarmor.__layer_1.png");
			}
		}, BetterThanSticksModItems.GLASS_ARMOR_BOOTS.get());
	}
}
