/*
 * Defines one armor set as an abstract ArmorItem whose constructor builds a new anonymous
 * ArmorMaterial of constants for each instance. Because the base is abstract it needs a subclass;
 * the four nested ones each fix an EquipmentSlot and put the item in
 * BetterThenSticksModTabs.TAB_LEGENDS. The material's slot-dependent methods pick from four-entry
 * arrays by slot.m_20749_(). Each getArmorTexture override returns a fixed path whatever its
 * arguments are.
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

public abstract class DiamondChainArmorItem extends ArmorItem {
	public DiamondChainArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// A new array is built on each call and the entry at slot.m_20749_() is multiplied
				// by 35. Index 0 gives 13 * 35 = 455 and index 3 gives 11 * 35 = 385; any index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This uses the same indexing as above but without scaling, so index 2 yields 8.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			@SuppressWarnings("deprecation")
			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge registry on every call. The ResourceLocation
				// has no namespace, so it resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}

			public String m_6082_() {
				return "diamond_chain_armor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DiamondChainArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_LEGENDS));
		}

		public String getArmorTexture(ItemStack stack, net.minecraft.world.entity.Entity entity, EquipmentSlot slot, String type) {
			return "better_then_sticks:textures/models/armor/diamondchainarmor.__layer_1.png";
		}
	}

	public static class Chestplate extends DiamondChainArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_LEGENDS));
		}

		public String getArmorTexture(ItemStack stack, net.minecraft.world.entity.Entity entity, EquipmentSlot slot, String type) {
			return "better_then_sticks:textures/models/armor/diamondchainarmor.__layer_1.png";
		}
	}

	public static class Leggings extends DiamondChainArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_LEGENDS));
		}

		public String getArmorTexture(ItemStack stack, net.minecraft.world.entity.Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at the layer_2 texture; the other three pieces share the
			// layer_1 path.
			return "better_then_sticks:textures/models/armor/diamondchainarmor.__layer_2.png";
		}
	}

	public static class Boots extends DiamondChainArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_LEGENDS));
		}

		public String getArmorTexture(ItemStack stack, net.minecraft.world.entity.Entity entity, EquipmentSlot slot, String type) {
			return "better_then_sticks:textures/models/armor/diamondchainarmor.__layer_1.png";
		}
	}
}
