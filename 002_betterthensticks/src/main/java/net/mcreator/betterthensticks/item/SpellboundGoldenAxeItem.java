/*
 * Creates an axe item whose anonymous Tier returns constants. Its m_6624_ value of 12f is the
 * highest among these tools, while its m_6609_ value of 50 is one of the lowest.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpellboundGoldenAxeItem extends AxeItem {
	/**
	 * AxeItem takes 1.0f and -3f as its damage and speed modifiers, so swings come at 4.0 - 3.0 =
	 * 1.0 per second.
	 */
	public SpellboundGoldenAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 50;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Items.f_42417_) });
			}
		}, 1.0f, -3f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
