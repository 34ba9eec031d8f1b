/*
 * Defines an axe item from an anonymous Tier of constants. It passes 1 and -1.2f as the AxeItem
 * damage and speed modifiers and carries TAB_SPECIAL_TOOLS in its properties.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class WeakenedGlassAxeItem extends AxeItem {
	public WeakenedGlassAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// 18 is the smallest m_6609_ value in these files, and m_6604_ below returns 0,
				// the lowest of any Tier here.
				return 18;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// Unlike the other Tiers, this Ingredient is built from three stacks, two from
				// Blocks and one from Items, and all three are recreated on each call.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50058_), new ItemStack(Blocks.f_50185_), new ItemStack(Items.f_42590_));
			}
		}, 1, -1.2f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
