/*
 * Defines a hoe item from an anonymous Tier of constants. It passes 0 and -1.5f as the HoeItem
 * damage and speed modifiers and carries TAB_SPECIAL_TOOLS in its properties.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ValuedRedstoneHoeItem extends HoeItem {
	public ValuedRedstoneHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 504;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Only this ingredient and m_6609_ (504 against 519) set this Tier apart from
				// ValuedQuartzHoeItem, which also passes 1f instead of -1.5f as its speed
				// modifier.
				return Ingredient.m_43927_(new ItemStack(Items.f_42451_));
			}
		}, 0, -1.5f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
