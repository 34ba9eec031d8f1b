/*
 * Builds a shovel from an anonymous Tier plus the floats 1f and -3f, since ShovelItem's
 * constructor takes floats in both slots. The Properties carry TAB_SPECIAL_TOOLS.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GLLapisShovelItem extends ShovelItem {
	public GLLapisShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 79;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				// Returns 30, while the other three lapis tiers return 45 here. The rest of this
				// tier matches the lapis pickaxe's.
				return 30;
			}

			public Ingredient m_6282_() {
				// Makes one new stack per call and wraps it in a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(Items.f_42534_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
