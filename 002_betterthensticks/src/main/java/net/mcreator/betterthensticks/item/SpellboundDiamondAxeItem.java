/*
 * Creates an axe item whose anonymous Tier returns fixed constants. Its repair Ingredient is
 * rebuilt from one ItemStack on each call to m_6282_, so nothing is cached between calls.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpellboundDiamondAxeItem extends AxeItem {
	/**
	 * AxeItem gets 1.0f as its damage modifier and -3f as its speed modifier, and 4.0 - 3.0 gives
	 * 1.0 attacks per second.
	 */
	public SpellboundDiamondAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1580;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Items.f_42415_) });
			}
		}, 1.0f, -3f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
