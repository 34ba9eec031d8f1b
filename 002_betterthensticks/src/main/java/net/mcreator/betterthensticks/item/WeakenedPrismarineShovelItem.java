/*
 * Gives ShovelItem an inline Tier of fixed constants, with 1 and -3f as its attack damage and
 * attack speed modifiers and properties in the special tools tab.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WeakenedPrismarineShovelItem extends ShovelItem {
	public WeakenedPrismarineShovelItem() {
		super(new Tier() {
			// The tier has the same shape as the netherrock shovel's, but m_6609_ returns 157
			// instead of 71, m_6601_ returns 12 instead of 6, and the ingredient uses a different
			// Items field.
			public int m_6609_() {
				return 157;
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
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42695_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
