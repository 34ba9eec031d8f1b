/*
 * Builds an axe from an anonymous Tier (126, 6f, 7f, 2, 14) plus the floats 1f and -3.1f. The iron
 * hoe and shovel repeat the first, second, fourth and fifth of these literals, so edits to those
 * values must be copied by hand.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GLIronAxeItem extends AxeItem {
	public GLIronAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 126;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// Returns 7f here, while the iron hoe returns 0f and the iron shovel 2.5f.
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
