/*
 * Defines one armor material and four armor pieces built on it, plus client-side texture hooks for
 * them. Each nested class passes its own ArmorType to a private constructor, which pairs it with
 * the shared ARMOR_MATERIAL, so the four pieces differ only in slot. The static handler runs on
 * the mod event bus. It needs the pieces already registered, because it fetches each one from its
 * deferred holder to attach a texture override.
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
public abstract class DiamondChainArmorItem extends ArmorItem {
	/**
	 * Durability 35 is a multiplier on each slot's base durability, so a helmet with base 11 gets
	 * 11 × 35 = 385 uses. The map gives defense points per slot, 9 is the enchantment value, 2f is
	 * toughness and 0f is knockback resistance. Items in the named tag repair the armor, and the
	 * resource key names the equipment asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(35,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_chain")), 2f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:diamond_chain_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("better_than_sticks:diamond_chain_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registration answers every texture request for its piece with one fixed file,
		// whatever layer type, layer or default is passed in.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("better_than_sticks:textures/models/armor/diamondchainarmor.__layer_1.png");
			}
		}, BetterThanSticksModItems.DIAMOND_CHAIN_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("better_than_sticks:textures/models/armor/diamondchainarmor.__layer_1.png");
			}
		}, BetterThanSticksModItems.DIAMOND_CHAIN_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				// Only the leggings point at the second layer file; the other three pieces share
				// the first.
				return ResourceLocation.parse("better_than_sticks:textures/models/armor/diamondchainarmor.__layer_2.png");
			}
		}, BetterThanSticksModItems.DIAMOND_CHAIN_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("better_than_sticks:textures/models/armor/diamondchainarmor.__layer_1.png");
			}
		}, BetterThanSticksModItems.DIAMOND_CHAIN_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested piece classes below can build one, and each of them fixes its
	 * own slot.
	 */
	private DiamondChainArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends DiamondChainArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends DiamondChainArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends DiamondChainArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends DiamondChainArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
