/*
 * Declares the four obsidian armor pieces and how their textures are drawn on the client. One
 * shared ArmorMaterial feeds a private constructor that only the nested Helmet, Chestplate,
 * Leggings and Boots classes call, and each of these fixes its own ArmorType. The class is a
 * mod-bus event subscriber, so its static handler runs when client item extensions are registered.
 * That handler gives each of the four registered armor items a fixed texture path.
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
public abstract class ObsidianArmorItem extends ArmorItem {
	/**
	 * Arguments in order: durability multiplier 50, defense per armor type, enchantability 1,
	 * equip sound, toughness 0, knockback resistance 1, repair item tag and equipment asset key.
	 * Durability is the type's base times 50, so a helmet's base of 11 gives 550. The sound path
	 * has no namespace, so parse puts it under minecraft, and the holder resolves it lazily.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(50, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 3, ArmorType.BODY, 5), 1,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.chain.place")), 0f, 1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:obsidian_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("better_than_sticks:obsidian_armor")));

	/**
	 * Runs on the mod bus when client extensions are registered. The .get() calls on the
	 * BetterThanSticksModItems holders rely on item registration being complete before this event
	 * fires. Each override ignores its arguments and returns one constant path.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("better_than_sticks:textures/models/armor/obsidianarmor.__layer_1.png");
			}
		}, BetterThanSticksModItems.OBSIDIAN_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("better_than_sticks:textures/models/armor/obsidianarmor.__layer_1.png");
			}
		}, BetterThanSticksModItems.OBSIDIAN_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings point at the layer_2 texture, while helmet, chestplate and
				// boots all use layer_1, so renaming either file means updating the matching
				// overrides.
				return ResourceLocation.parse("better_than_sticks:textures/models/armor/obsidianarmor.__layer_2.png");
			}
		}, BetterThanSticksModItems.OBSIDIAN_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("better_than_sticks:textures/models/armor/obsidianarmor.__layer_1.png");
			}
		}, BetterThanSticksModItems.OBSIDIAN_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested piece classes below can create instances, and every piece
	 * receives the same ARMOR_MATERIAL.
	 */
	private ObsidianArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested class pins one ArmorType, so registration code can build a piece from
	 * Item.Properties alone.
	 */
	public static class Helmet extends ObsidianArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends ObsidianArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends ObsidianArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends ObsidianArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
