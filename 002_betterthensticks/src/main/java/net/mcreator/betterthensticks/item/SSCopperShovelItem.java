/*
 * Creates a shovel item from an anonymous Tier of constants. Its Tier matches the copper axe and
 * hoe value for value, except that m_6631_ returns 2.5f instead of 7f or 0f.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SSCopperShovelItem extends ShovelItem {
	/**
	 * With -3f as the speed modifier passed to ShovelItem, the swing rate is 4.0 - 3.0 = 1.0 per
	 * second, slower than the copper hoe's 3.0.
	 */
	public SSCopperShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 220;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Items.f_151052_) });
			}
		}, 1, -3f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
