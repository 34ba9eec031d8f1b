/*
 * Declares an abstract armor item built on an anonymous ArmorMaterial, with four nested subclasses
 * for the HEAD, CHEST, LEGS and FEET slots. Each subclass passes its slot and properties on the
 * TAB_LEGENDS tab to this constructor, which forwards them with the material to ArmorItem. The
 * material turns a slot into an array index through slot.m_20749_() for its two per-slot values
 * and returns constants for the rest. Each subclass overrides getArmorTexture with a fixed path
 * that ignores its arguments.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GLAmethystArmorItem extends ArmorItem {
	public GLAmethystArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Picks one of 13, 15, 16, 11 by slot index and multiplies by 14: index 0 gives 182, 1
			// gives 210, 2 gives 224, 3 gives 154; an index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 14;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 5, 6, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// The location has no namespace, so ResourceLocation uses the minecraft namespace;
				// the registry is queried again on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}

			public String m_6082_() {
				return "gl_amethyst_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GLAmethystArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_LEGENDS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "better_then_sticks:textures/models/armor/gsamethystarmor.__layer_1.png";
		}
	}

	public static class Chestplate extends GLAmethystArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_LEGENDS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "better_then_sticks:textures/models/armor/gsamethystarmor.__layer_1.png";
		}
	}

	public static class Leggings extends GLAmethystArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_LEGENDS));
		}

		/**
		 * Only the leggings return the layer_2 texture; the helmet, chestplate and boots return
		 * layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "better_then_sticks:textures/models/armor/gsamethystarmor.__layer_2.png";
		}
	}

	public static class Boots extends GLAmethystArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_LEGENDS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "better_then_sticks:textures/models/armor/gsamethystarmor.__layer_1.png";
		}
	}
}
