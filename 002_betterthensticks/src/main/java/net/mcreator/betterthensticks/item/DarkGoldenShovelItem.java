/*
 * Builds a shovel item by handing ShovelItem an anonymous Tier of constant returns, the floats 1f
 * and -3.2f, and Item.Properties set with TAB_SPECIAL_TOOLS.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkGoldenShovelItem extends ShovelItem {
	public DarkGoldenShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 881;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// Each call builds a new ItemStack for the single ingredient, the same item the
				// other golden tools pass to m_43927_.
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 1f, -3.2f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
