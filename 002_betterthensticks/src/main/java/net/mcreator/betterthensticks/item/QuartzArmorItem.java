/*
 * Builds armor items on one anonymous ArmorMaterial whose per-slot values come from four-entry
 * arrays indexed by slotType.m_20749_(). The abstract class only supplies that material. Each of
 * the four nested subclasses fixes its EquipmentSlot, passes Properties with TAB_SPECIAL_ARMORS
 * and returns a constant texture path. A fresh material object is created for every constructed
 * item. Repair uses a stack of Items.f_42692_, the same item the quartz tools use.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class QuartzArmorItem extends ArmorItem {
	public QuartzArmorItem(EquipmentSlot equipmentSlot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slotType) {
				// Index 0 gives 13*15 = 195, 1 gives 225, 2 gives 240 and 3 gives 165. Any index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slotType.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slotType) {
				// Uses the same indexing as m_7366_ but with no multiplier, so indices 0..3 give
				// 2, 5, 5 and 2.
				return new int[]{2, 5, 5, 2}[slotType.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// Looks up "block.ancient_debris.place" in ForgeRegistries.SOUND_EVENTS on every
				// call instead of holding the result.
				return (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ancient_debris.place"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42692_));
			}

			public String m_6082_() {
				return "quartz_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, equipmentSlot, properties);
	}

	public static class Helmet extends QuartzArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// All four arguments are ignored. Helmet, Chestplate and Boots return this layer_1
			// path, and Leggings alone returns layer_2.
			return "better_then_sticks:textures/models/armor/quartzarmor.__layer_1.png";
		}
	}

	public static class Chestplate extends QuartzArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "better_then_sticks:textures/models/armor/quartzarmor.__layer_1.png";
		}
	}

	public static class Leggings extends QuartzArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "better_then_sticks:textures/models/armor/quartzarmor.__layer_2.png";
		}
	}

	public static class Boots extends QuartzArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "better_then_sticks:textures/models/armor/quartzarmor.__layer_1.png";
		}
	}
}
