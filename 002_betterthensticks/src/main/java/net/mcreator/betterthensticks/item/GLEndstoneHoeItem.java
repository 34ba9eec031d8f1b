/*
 * Builds a hoe item whose anonymous Tier returns 252, 5f, 1f, 3 and 20 and an Ingredient of
 * Blocks.f_50259_. HoeItem takes an int attack damage modifier, here 0, and -2f as attack speed
 * modifier, with properties on the TAB_SPECIAL_TOOLS tab.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class GLEndstoneHoeItem extends HoeItem {
	public GLEndstoneHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 252;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The ItemStack is built from a block rather than an item, as in the other
				// GLEndstone tools.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50259_));
			}
		}, 0, -2f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
