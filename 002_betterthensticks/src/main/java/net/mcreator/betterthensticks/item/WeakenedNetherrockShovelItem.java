/*
 * Gives ShovelItem an inline Tier whose six methods return fixed constants, together with 1 and
 * -3f as its attack damage and attack speed modifiers and properties that place the item in the
 * special tools tab; the class keeps no state of its own.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WeakenedNetherrockShovelItem extends ShovelItem {
	public WeakenedNetherrockShovelItem() {
		// A new anonymous Tier is built on each constructor call, so two instances never share one
		// tier object.
		super(new Tier() {
			public int m_6609_() {
				return 71;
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
