/*
 * Creates a ShovelItem backed by an anonymous Tier of constants and places it in the
 * TAB_SPECIAL_TOOLS tab. The numbers 1f and -3f go to the ShovelItem constructor unchanged.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LAmethystShovelItem extends ShovelItem {
	public LAmethystShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				// This tier shares every value with the shovel tier holding 218, except this 194
				// and the 20 returned below.
				return 194;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				// 20 here, where the 218 tier returns 15.
				return 20;
			}

			public Ingredient m_6282_() {
				// Builds a new single-stack Ingredient on every call.
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
