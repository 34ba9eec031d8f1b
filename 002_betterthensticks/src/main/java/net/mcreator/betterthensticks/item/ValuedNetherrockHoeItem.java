/*
 * Makes a HoeItem from an inline constant Tier equal to the netherrock axe's except that m_6631_
 * returns 0f, then passes 0 and -2f as the lapis hoe does.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ValuedNetherrockHoeItem extends HoeItem {
	public ValuedNetherrockHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 363;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			// The 6 returned here, shared by all netherrock tools, is the smallest m_6601_ value
			// among the tiers shown.
			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42691_));
			}
		}, 0, -2f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
