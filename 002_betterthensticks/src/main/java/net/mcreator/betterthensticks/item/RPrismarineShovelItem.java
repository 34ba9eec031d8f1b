/*
 * Builds a shovel item whose Tier methods all return constants, with m_6282_ building its
 * ingredient from Items.f_42695_.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RPrismarineShovelItem extends ShovelItem {
	public RPrismarineShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 214;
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

			// Returns 12, double the 6 that RNetherrockShovelItem returns for this method, while
			// m_6624_ and m_6631_ stay equal to it.
			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42695_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
