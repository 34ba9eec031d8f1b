/*
 * Makes an AxeItem from an inline constant Tier shared with the iron hoe and shovel in every value
 * except m_6631_, where the axe returns 7f.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ValuedIronAxeItem extends AxeItem {
	public ValuedIronAxeItem() {
		// The trailing -3.1f sets this axe apart from the other axes, which pass -3f or -3.2f
		// after their Tier and first value.
		super(new Tier() {
			public int m_6609_() {
				return 535;
			}

			public float m_6624_() {
				return 6f;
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
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 1, -3.1f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
