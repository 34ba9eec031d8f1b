/*
 * Shovel item backed by an anonymous Tier whose every method returns a constant, with
 * BetterThenSticksModTabs.TAB_SPECIAL_TOOLS set in its Properties.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpellboundRedstoneShovelItem extends ShovelItem {
	public SpellboundRedstoneShovelItem() {
		// A new Tier object is made on each constructor call; the -3f after it is added to a
		// player's base attack speed of 4, giving 1 attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 244;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42451_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
