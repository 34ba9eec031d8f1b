/*
 * Builds an axe item from an anonymous Tier of fixed constants, repaired with a stack of
 * Items.f_42499_, with Properties given TAB_SPECIAL_TOOLS.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RBoneAxeItem extends AxeItem {
	public RBoneAxeItem() {
		// Its m_6609_ of 104 and m_6604_ of 1 are the lowest among the R-prefixed items here.
		// RBoneShovelItem shares every other Tier value.
		super(new Tier() {
			public int m_6609_() {
				return 104;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42499_));
			}
		}, 1f, -3.2f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
