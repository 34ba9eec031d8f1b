/*
 * Defines one fire-resistant armor family from three parts: a shared material, four nested piece
 * classes, and a mod-bus listener. Each piece class passes its slot to a private constructor. The
 * listener gives each piece a client texture override. All pieces use the single static
 * ARMOR_MATERIAL, so changing it changes every piece at once. The listener reads the registered
 * items, so those items must be registered before the client-extension event fires.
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
public abstract class DurasteelArmorItem extends ArmorItem {
	/**
	 * Arguments in order: durability multiplier 20 (times each slot's base durability, e.g. 11 for
	 * a helmet gives 220), defense per slot, enchantability 9, equip sound, toughness 2.5,
	 * knockback resistance 0.25, repair tag and the equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(20,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 9,
			DeferredHolder
					.create(Registries.SOUND_EVENT,
							ResourceLocation
									.parse(
											("item.armor.equip_" + "netherite"))),
			2.5f, 0.25f,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("better_than_sticks:durasteel_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("better_than_sticks:durasteel_armor")));

	/**
	 * Each registration ties one extension to one item. Every override ignores its stack, layer
	 * and default-texture arguments and returns a fixed path.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("better_than_sticks:textures/models/armor/durasteelarmor._layer_1.png");
			}
		}, BetterThanSticksModItems.DURASTEEL_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("better_than_sticks:textures/models/armor/durasteelarmor._layer_1.png");
			}
		}, BetterThanSticksModItems.DURASTEEL_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				// Leggings alone use the layer_2 texture; the helmet, chestplate and boots share
				// layer_1.
				return ResourceLocation.parse("better_than_sticks:textures/models/armor/durasteelarmor._layer_2.png");
			}
		}, BetterThanSticksModItems.DURASTEEL_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("better_than_sticks:textures/models/armor/durasteelarmor._layer_1.png");
			}
		}, BetterThanSticksModItems.DURASTEEL_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested piece classes below can extend it; each supplies its ArmorType.
	 */
	private DurasteelArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends DurasteelArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties.fireResistant());
		}
	}

	public static class Chestplate extends DurasteelArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties.fireResistant());
		}
	}

	public static class Leggings extends DurasteelArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties.fireResistant());
		}
	}

	public static class Boots extends DurasteelArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties.fireResistant());
		}
	}
}
