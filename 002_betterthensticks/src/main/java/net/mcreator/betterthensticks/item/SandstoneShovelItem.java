/*
 * Creates a shovel item from an anonymous Tier of constants. Unlike the other sandstone tools, its
 * m_6624_ returns 4f instead of 3f, while it shares their block-based repair Ingredient.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class SandstoneShovelItem extends ShovelItem {
	/**
	 * ShovelItem widens the int 1 to its float damage modifier and uses -2.8f as speed, leaving
	 * 4.0 - 2.8 = 1.2 swings per second.
	 */
	public SandstoneShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 125;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Blocks.f_50062_) });
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
