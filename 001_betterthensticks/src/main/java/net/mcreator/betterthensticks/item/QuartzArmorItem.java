/*
 * Quartz armor is one shared armor material plus four concrete piece classes, each of which only
 * picks its ArmorType. The outer class listens on the mod event bus. When the client extension
 * registration event fires, it attaches an extension to each of the four quartz items that
 * replaces the armor texture path. The items are read from the mod's registry holders with get(),
 * so they must already be registered by the time that event runs.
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
public abstract class QuartzArmorItem extends ArmorItem {
	/**
	 * Durability factor 15 and defense 2, 5, 5, 2 for boots, leggings, chestplate and helmet, with
	 * enchantability 10. The equip sound is the vanilla ancient debris place sound, given by id.
	 * There is no toughness or knockback resistance; repair items come from the mod's own tag, and
	 * the key names its equipment asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.BODY, 5), 10,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.ancient_debris.place")), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:quartz_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("better_than_sticks:quartz_armor")));

	/**
	 * Each extension ignores the stack, layer type, layer and default arguments and always returns
	 * one fixed texture path, so every render of that piece uses the same image.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("better_than_sticks:textures/models/armor/quartzarmor.__layer_1.png");
			}
		}, BetterThanSticksModItems.QUARTZ_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("better_than_sticks:textures/models/armor/quartzarmor.__layer_1.png");
			}
		}, BetterThanSticksModItems.QUARTZ_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings use the layer 2 texture; helmet, chestplate and boots share
				// layer 1.
				return ResourceLocation.parse("better_than_sticks:textures/models/armor/quartzarmor.__layer_2.png");
			}
		}, BetterThanSticksModItems.QUARTZ_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("better_than_sticks:textures/models/armor/quartzarmor.__layer_1.png");
			}
		}, BetterThanSticksModItems.QUARTZ_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested piece classes below can extend it; each passes its own ArmorType
	 * together with the shared material.
	 */
	private QuartzArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends QuartzArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends QuartzArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends QuartzArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends QuartzArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
