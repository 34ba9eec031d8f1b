/*
 * Defines an axe whose Tier returns 38, 6f, 7f, 2 and 25. Its Ingredient takes three stacks, two
 * from Blocks and one from Items, while every non-glass tool here passes one.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class PetrifiedGlassAxeItem extends AxeItem {
	public PetrifiedGlassAxeItem() {
		// The float damage modifier is 1f, and speed -1.7f gives 2.3 attacks per second from the
		// base speed of 4, with each stack in the Ingredient created anew on every m_6282_ call.
		super(new Tier() {
			public int m_6609_() {
				return 38;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50058_), new ItemStack(Blocks.f_50185_), new ItemStack(Items.f_42590_));
			}
		}, 1f, -1.7f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
