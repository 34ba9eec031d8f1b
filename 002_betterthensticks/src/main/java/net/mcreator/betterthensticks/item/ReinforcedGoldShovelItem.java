/*
 * Builds a shovel item whose Tier is an anonymous class of constants. ShovelItem receives that
 * Tier, float modifiers 1f and -3f, and a Properties bound to TAB_SPECIAL_TOOLS.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReinforcedGoldShovelItem extends ShovelItem {
	public ReinforcedGoldShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 81;
			}

			public float m_6624_() {
				return 12f;
			}

			// 0.5f sits between the gold hoe's 0f and the gold axe's 5f, while the other Tier
			// values equal theirs.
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
		}, 1f, -3f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
