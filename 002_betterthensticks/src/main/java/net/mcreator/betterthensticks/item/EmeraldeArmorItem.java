/*
 * Defines one armor set as an abstract ArmorItem whose constructor builds a new anonymous
 * ArmorMaterial of constants for each instance. The four nested subclasses each fix an
 * EquipmentSlot and put the item in BetterThenSticksModTabs.TAB_SPECIAL_ARMORS. The slot-dependent
 * methods pick from four-entry arrays by slot.m_20749_(). The getArmorTexture overrides return
 * fixed paths and ignore their arguments.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EmeraldeArmorItem extends ArmorItem {
	public EmeraldeArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Index 2 gives 16 * 28 = 448 and index 0 gives 13 * 28 = 364. The base array
				// matches DiamondChainArmorItem's and only the factor differs (28 against 35);
				// indices outside 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 28;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This is an unscaled pick by the same index, so index 1 gives 5.
				return new int[]{3, 5, 6, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 1;
			}

			@SuppressWarnings("deprecation")
			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge registry on each call. With no namespace
				// given, the ResourceLocation falls under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}

			public String m_6082_() {
				return "emeralde_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EmeraldeArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_ARMORS));
		}

		public String getArmorTexture(ItemStack stack, net.minecraft.world.entity.Entity entity, EquipmentSlot slot, String type) {
			return "better_then_sticks:textures/models/armor/emeraledarmor.__layer_1.png";
		}
	}

	public static class Chestplate extends EmeraldeArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_ARMORS));
		}

		public String getArmorTexture(ItemStack stack, net.minecraft.world.entity.Entity entity, EquipmentSlot slot, String type) {
			return "better_then_sticks:textures/models/armor/emeraledarmor.__layer_1.png";
		}
	}

	public static class Leggings extends EmeraldeArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_ARMORS));
		}

		public String getArmorTexture(ItemStack stack, net.minecraft.world.entity.Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; helmet, chestplate and boots return the
			// layer_1 path.
			return "better_then_sticks:textures/models/armor/emeraledarmor.__layer_2.png";
		}
	}

	public static class Boots extends EmeraldeArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_ARMORS));
		}

		public String getArmorTexture(ItemStack stack, net.minecraft.world.entity.Entity entity, EquipmentSlot slot, String type) {
			return "better_then_sticks:textures/models/armor/emeraledarmor.__layer_1.png";
		}
	}
}
