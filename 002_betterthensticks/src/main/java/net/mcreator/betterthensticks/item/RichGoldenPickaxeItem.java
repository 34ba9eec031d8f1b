/*
 * Creates a pickaxe item from an anonymous Tier of fixed constants. The Tier goes to PickaxeItem's
 * constructor with 1, -2.8f, and Properties given TAB_SPECIAL_TOOLS through m_41491_.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RichGoldenPickaxeItem extends PickaxeItem {
	public RichGoldenPickaxeItem() {
		// All four pickaxes in these files pass the same 1 and -2.8f after their Tier.
		super(new Tier() {
			public int m_6609_() {
				return 408;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			// A new Ingredient is built on each call from one single-count item stack.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
