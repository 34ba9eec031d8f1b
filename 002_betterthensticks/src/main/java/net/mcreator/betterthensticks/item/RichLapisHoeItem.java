/*
 * Creates a hoe item from an anonymous Tier of fixed constants. The Tier goes to HoeItem's
 * constructor with 0, -2f, and Properties given TAB_SPECIAL_TOOLS through m_41491_.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RichLapisHoeItem extends HoeItem {
	public RichLapisHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 533;
			}

			public float m_6624_() {
				return 5f;
			}

			// Returns 0f here, against 6f in the lapis axe and 2f in the lapis pickaxe and shovel.
			// The other tier values are the shared lapis set.
			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 45;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42534_));
			}
		}, 0, -2f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
