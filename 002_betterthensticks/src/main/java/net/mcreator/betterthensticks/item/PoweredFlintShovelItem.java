/*
 * Sets up a ShovelItem subclass with an anonymous Tier of fixed returns and an Items.f_42484_
 * Ingredient, handing 1f, -2.9 and TAB_SPECIAL_TOOLS properties to ShovelItem.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PoweredFlintShovelItem extends ShovelItem {
	public PoweredFlintShovelItem() {
		// The (float) casts narrow the double -2.9 to the nearest float, roughly -2.9000001, and
		// leave 1f unchanged.
		super(new Tier() {
			public int m_6609_() {
				return 184;
			}

			public float m_6624_() {
				return 4.5F;
			}

			public float m_6631_() {
				return 1.5F;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42484_));
			}
		}, (float) 1f, (float) -2.9, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
