/*
 * Builds an ArmorItem whose material is an anonymous ArmorMaterial created in the constructor, so
 * each instance holds its own material object with the same fixed numbers. The four nested
 * subclasses each fix one EquipmentSlot, file the item under TAB_LEGENDS and return a constant
 * texture path. Only Leggings uses the layer_2 texture.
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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GlassArmorItem extends ArmorItem {
	public GlassArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {

			public int m_7366_(EquipmentSlot slot) {
				// Reads a table entry by the slot's m_20749_ index, which must be 0 to 3 or the
				// array access throws. Index 2 gives 16 * 1 = 16, since the multiplier 1 leaves
				// the entry unchanged. A new array is built on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Follows the same indexing rule as the table above: index 0 gives 1 and index 2
				// gives 2.
				return new int[]{1, 2, 2, 1}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 30;
			}

			public SoundEvent m_7344_() {
				// Looks the sound up in the Forge registry on each call. The id has no namespace,
				// so ResourceLocation places it in the default minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break"));
			}

			public Ingredient m_6230_() {
				// Uses the same three stacks as the glass tool tiers, in a different order, and
				// builds a new Ingredient on each call.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50185_), new ItemStack(Items.f_42590_), new ItemStack(Blocks.f_50058_));
			}

			@Override
			public String m_6082_() {
				return "glass_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends GlassArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_LEGENDS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "better_then_sticks:textures/models/armor/glassarmor.__layer_1.png";
		}
	}

	public static class Chestplate extends GlassArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_LEGENDS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "better_then_sticks:textures/models/armor/glassarmor.__layer_1.png";
		}
	}

	public static class Leggings extends GlassArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_LEGENDS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "better_then_sticks:textures/models/armor/glassarmor.__layer_2.png";
		}
	}

	public static class Boots extends GlassArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_LEGENDS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "better_then_sticks:textures/models/armor/glassarmor.__layer_1.png";
		}
	}
}
