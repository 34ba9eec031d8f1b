/*
 * Defines an abstract armor item backed by an inline ArmorMaterial of fixed constants and per-slot
 * tables, plus four nested subclasses that each fix one EquipmentSlot, place the item in the
 * legends tab and return a hard-coded texture path. The per-slot values come from indexing small
 * int arrays by slot.m_20749_(), so the chosen slot is the only thing that changes what the
 * material reports.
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
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each construction creates its own material object, and the slot passed in goes to ArmorItem
 * alongside it.
 */
public abstract class WoodenArmorItem extends ArmorItem {
	public WoodenArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			// Indexes {13, 15, 16, 11} and multiplies by 7, so index 0 gives 91 and index 2 gives
			// 112; an index outside 0 to 3 throws ArrayIndexOutOfBoundsException, and each call
			// allocates a new array.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 7;
			}

			// Uses the same indexing as above without scaling, giving 1, 1, 2 or 2.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{1, 1, 2, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			// The ResourceLocation has no namespace, so it resolves under minecraft, and the
			// result of the registry lookup is cast to SoundEvent.
			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.open"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50705_), new ItemStack(Blocks.f_50741_), new ItemStack(Blocks.f_50742_), new ItemStack(Blocks.f_50743_), new ItemStack(Blocks.f_50744_), new ItemStack(Blocks.f_50745_));
			}

			// The texture paths below are fixed strings and are not built from this value.
			public String m_6082_() {
				return "wooden_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends WoodenArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_LEGENDS));
		}

		/**
		 * Ignores all four arguments and always returns the same layer_1 path.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "better_then_sticks:textures/models/armor/woodenarmorthing.__layer_1.png";
		}
	}

	public static class Chestplate extends WoodenArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_LEGENDS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "better_then_sticks:textures/models/armor/woodenarmorthing.__layer_1.png";
		}
	}

	public static class Leggings extends WoodenArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_LEGENDS));
		}

		/**
		 * Only the leggings point at the layer_2 texture; the other three pieces share layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "better_then_sticks:textures/models/armor/woodenarmorthing.__layer_2.png";
		}
	}

	public static class Boots extends WoodenArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_LEGENDS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "better_then_sticks:textures/models/armor/woodenarmorthing.__layer_1.png";
		}
	}
}
