/*
 * Builds a ShovelItem with an anonymous Tier of constant returns, passing 1 and -3f after the tier
 * and an Item.Properties given TAB_SPECIAL_TOOLS through m_41491_.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NIronShovelItem extends ShovelItem {
	public NIronShovelItem() {
		// A new anonymous Tier is created on each constructor call, so every NIronShovelItem
		// instance carries its own Tier object with identical values.
		super(new Tier() {
			public int m_6609_() {
				return 744;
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

			// The Ingredient holds only a stack of Items.f_42416_, the same item the iron axe and
			// hoe tiers use.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
