/*
 * Makes a ShovelItem from an inline constant Tier that matches the other netherrock tools, with
 * 1.5f from m_6631_, then passes 1 and -3f.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ValuedNetherrockShovelItem extends ShovelItem {
	public ValuedNetherrockShovelItem() {
		// The Tier holds no state: each constructor call creates a new anonymous instance whose
		// methods only return the literals below.
		super(new Tier() {
			public int m_6609_() {
				return 363;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1.5f;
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
		}, 1, -3f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
