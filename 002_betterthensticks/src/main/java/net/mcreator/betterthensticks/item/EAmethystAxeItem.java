/*
 * Creates an axe from an anonymous Tier of constants. AxeItem receives that Tier with 1, -3.1f and
 * Item.Properties that m_41491_ places in BetterThenSticksModTabs.TAB_SPECIAL_TOOLS.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EAmethystAxeItem extends AxeItem {
	public EAmethystAxeItem() {
		// The axe, hoe and shovel built on Items.f_151049_ each repeat 454, 5f, 2 and 15. They
		// differ only in the m_6631_ value, which is 7f, 0f and 2.5f.
		super(new Tier() {
			public int m_6609_() {
				return 454;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 1, -3.1f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
