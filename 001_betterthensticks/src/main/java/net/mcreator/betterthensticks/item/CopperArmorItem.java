/*
 * Defines copper armor as one shared armor material, four nested piece classes that each fix an
 * armor slot, and a client hook that maps each piece to a worn texture. The abstract base has a
 * private constructor, so only the nested Helmet, Chestplate, Leggings and Boots classes can
 * create instances, and each passes its ArmorType along with the shared material. As a mod-bus
 * subscriber, the class has registerItemExtensions run when NeoForge fires
 * RegisterClientExtensionsEvent, and that method looks up the four items through
 * BetterThanSticksModItems at that time.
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
public abstract class CopperArmorItem extends ArmorItem {
	/**
	 * Durability 12 is multiplied by each slot's base (helmet 11 × 12 = 132 uses, chestplate 16 ×
	 * 12 = 192). The map gives defense points per slot, followed by enchantability 10, the equip
	 * sound, zero toughness and zero knockback resistance. The sound id has no namespace, so parse
	 * places it under minecraft.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(12, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.BODY, 5), 10, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.copper.place")), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:copper_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("better_than_sticks:copper_armor")));
	/**
	 * Each registration below ties one anonymous extension to exactly one armor piece.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// getArmorTexture is marked for removal, so its warning is silenced here; the override
			// ignores every argument and returns one fixed path.
			@SuppressWarnings("removal")
		
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer equipmentLayer, ResourceLocation original) {
				return ResourceLocation.parse("better_than_sticks:textures/models/armor/copperarmor.__layer_1.png");
			}
		}, BetterThanSticksModItems.COPPER_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@SuppressWarnings("removal")
		
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer equipmentLayer, ResourceLocation original) {
				return ResourceLocation.parse("better_than_sticks:textures/models/armor/copperarmor.__layer_1.png");
			}
		}, BetterThanSticksModItems.COPPER_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@SuppressWarnings("removal")
		
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer equipmentLayer, ResourceLocation original) {
				// Leggings are the only piece that uses the layer 2 texture, because worn leggings
				// are drawn from the second armor layer.
				return ResourceLocation.parse("better_than_sticks:textures/models/armor/copperarmor.__layer_2.png");
			}
		}, BetterThanSticksModItems.COPPER_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@SuppressWarnings("removal")
		
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer equipmentLayer, ResourceLocation original) {
				return ResourceLocation.parse("better_than_sticks:textures/models/armor/copperarmor.__layer_1.png");
			}
		}, BetterThanSticksModItems.COPPER_ARMOR_BOOTS.get());
	}

	private CopperArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends CopperArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends CopperArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends CopperArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends CopperArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
