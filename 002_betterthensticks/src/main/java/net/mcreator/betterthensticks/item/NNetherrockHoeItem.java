/*
 * Builds a HoeItem from an anonymous Tier with fixed returns, passing 0 and -2f after the tier,
 * the same pair as the lapis and sandstone hoes, and TAB_SPECIAL_TOOLS through m_41491_.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NNetherrockHoeItem extends HoeItem {
	public NNetherrockHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 572;
			}

			public float m_6624_() {
				return 5f;
			}

			// Returns 0f, as every hoe tier in this set does.
			public float m_6631_() {
				return 0f;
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
		}, 0, -2f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
