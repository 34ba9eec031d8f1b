/*
 * Makes a ShovelItem from an inline constant Tier that matches the other golden tools apart from
 * 0.5f from m_6631_, and then passes 1 and -3f.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ValuedGoldenShovelItem extends ShovelItem {
	public ValuedGoldenShovelItem() {
		// Each golden tool declares its own anonymous Tier, so a shared change such as 317 or 12f
		// must be made in all four classes.
		super(new Tier() {
			public int m_6609_() {
				return 317;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
