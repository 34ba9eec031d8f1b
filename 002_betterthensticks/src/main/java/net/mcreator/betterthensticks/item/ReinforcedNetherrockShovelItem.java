/*
 * Defines a shovel item whose Tier is inline with constant returns. ShovelItem receives that Tier,
 * float modifiers 1f and -3f, and a TAB_SPECIAL_TOOLS Properties.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReinforcedNetherrockShovelItem extends ShovelItem {
	public ReinforcedNetherrockShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 127;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				// 1.5f is the only netherrock value at this position that is not a whole number.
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
		}, 1f, -3f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
