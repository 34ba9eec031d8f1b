/*
 * Builds an axe item from constant Tier values, with Items.f_42616_ as the sole stack in its
 * ingredient.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReinforcedEmeraldAxeItem extends AxeItem {
	public ReinforcedEmeraldAxeItem() {
		super(new Tier() {
			// 1183 is the largest m_6609_ value among these classes, more than double the 551 of
			// the Reinforced Endstone tools.
			public int m_6609_() {
				return 1183;
			}

			public float m_6624_() {
				// 7f is the highest m_6624_ among these tools.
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
		}, 1, -3f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
