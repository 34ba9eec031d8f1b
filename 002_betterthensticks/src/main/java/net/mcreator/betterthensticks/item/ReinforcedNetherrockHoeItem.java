/*
 * Makes a hoe item with an inline constant Tier. HoeItem receives that Tier, an int damage
 * modifier of 0, a speed modifier of -2f and a special tools tab Properties.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReinforcedNetherrockHoeItem extends HoeItem {
	public ReinforcedNetherrockHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 127;
			}

			public float m_6624_() {
				return 5f;
			}

			// The hoe returns 0f here, matching every hoe in this set.
			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42691_));
			}
		}, 0, -2f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
