/*
 * Gives an AxeItem subclass an anonymous Tier with fixed returns and an Ingredient of
 * Items.f_42616_, plus 1F, -3 and TAB_SPECIAL_TOOLS properties passed to AxeItem.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PoweredEmeraledAxeItem extends AxeItem {
	public PoweredEmeraledAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1175;
			}

			public float m_6624_() {
				return 7.0F;
			}

			// The int literal 6 is widened to 6.0f for the float return, whereas the 7.0F in
			// m_6624_ is written as a float directly.
			public float m_6631_() {
				return 6;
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
		}, (float) 1F, (float) -3, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
