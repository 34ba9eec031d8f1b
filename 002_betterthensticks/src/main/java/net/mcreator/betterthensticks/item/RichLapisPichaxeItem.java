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

public class RichLapisPichaxeItem extends PickaxeItem {
	public RichLapisPichaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 533;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 2f;
			}

			// This 4 is higher than the 2 that every other lapis tool returns here; the other tier
			// values match them.
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 45;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42534_));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
