/*
 * Axe item on an anonymous Tier of constants with one Items stack as its Ingredient, given axe
 * arguments 1f and -3f.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ValuedEmeraldAxeItem extends AxeItem {
	public ValuedEmeraldAxeItem() {
		// The -3f after this Tier leaves 1 attack per second, faster than the SsNetherrock axe at
		// -3.2f.
		super(new Tier() {
			public int m_6609_() {
				// 1419 is the largest m_6609_ value among the shown tiers, nearly twice the
				// ValuedEndstone value of 787.
				return 1419;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
