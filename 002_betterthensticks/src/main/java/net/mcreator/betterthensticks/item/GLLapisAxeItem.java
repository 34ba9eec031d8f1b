/*
 * Builds an axe from an anonymous Tier (79, 5f, 6f, 2, 45) plus the floats 1f and -3.2f. Nothing
 * links this tier to the other lapis tools, which copy most of these literals.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GLLapisAxeItem extends AxeItem {
	public GLLapisAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 79;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				// Returns 6f, while the lapis hoe returns 0f and the lapis pickaxe and shovel
				// return 2f.
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				// Returns 45, matching the lapis hoe and pickaxe, while the lapis shovel returns
				// 30.
				return 45;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42534_));
			}
		}, 1f, -3.2f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
