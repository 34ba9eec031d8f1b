/*
 * Creates an axe item from an anonymous Tier of fixed constants. The Tier goes to AxeItem's
 * constructor with 1f, -3.2f, and Properties given TAB_SPECIAL_TOOLS through m_41491_.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RichNetherrockAxeItem extends AxeItem {
	public RichNetherrockAxeItem() {
		// The values 454, 5f, 1 and 6, and the one-item Ingredient, recur in all five netherrock
		// tools. Only m_6631_ and the numbers after the Tier vary among them.
		super(new Tier() {
			public int m_6609_() {
				return 454;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 7f;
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
		}, 1f, -3.2f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
