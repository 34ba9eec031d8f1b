/*
 * Builds an axe item from an anonymous Tier of constant values, sharing every Tier value with the
 * copper hoe and shovel except the one m_6631_ returns.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NCopperAxeItem extends AxeItem {
	public NCopperAxeItem() {
		// -3.1f is a tenth below the -3f of the emerald and gold axes, giving an attack speed of
		// about 0.9 on the player's base of 4.
		super(new Tier() {
			public int m_6609_() {
				return 697;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}

}
