/*
 * Builds a hoe item on an anonymous constant Tier that matches the copper axe's except that
 * m_6631_ returns 0f.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NCopperHoeItem extends HoeItem {

	public NCopperHoeItem() {
		// HoeItem takes its damage modifier as an int, hence the bare 0; with -1f the attack speed
		// shown is 3.0 against the player's base of 4.
		super(new Tier() {
			public int m_6609_() {
				return 697;
			}

			public float m_6624_() {
				return 5f;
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
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 0, -1f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}

}
