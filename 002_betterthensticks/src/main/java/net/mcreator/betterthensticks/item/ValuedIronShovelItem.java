/*
 * Makes a ShovelItem from an inline constant Tier that shares 535, 6f, 2 and 14 with the iron axe
 * and hoe, plus 2.5f from m_6631_.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ValuedIronShovelItem extends ShovelItem {
	public ValuedIronShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 535;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			// The Ingredient is one stack of Items.f_42416_, repeated word for word in the iron
			// axe and hoe, so editing one copy leaves the other two unchanged.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
