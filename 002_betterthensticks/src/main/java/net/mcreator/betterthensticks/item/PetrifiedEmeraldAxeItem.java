/*
 * Defines an axe whose Tier returns 1153, 7f, 6f, 2 and 12, and whose Ingredient is one
 * Items.f_42616_ stack. Its m_6609_ value is the largest among these tools.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PetrifiedEmeraldAxeItem extends AxeItem {
	public PetrifiedEmeraldAxeItem() {
		// The float damage modifier is 1f, and speed -3f gives 1 attack per second from the base
		// speed of 4.
		super(new Tier() {
			public int m_6609_() {
				return 1153;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
