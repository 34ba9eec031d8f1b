/*
 * Creates a sword item from an anonymous Tier of fixed constants. The Tier goes to SwordItem's
 * constructor with 3, 0.5f, and Properties given TAB_SPECIAL_TOOLS through m_41491_.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class RichGlassSwordItem extends SwordItem {
	public RichGlassSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 395;
			}

			public float m_6624_() {
				return 1f;
			}

			// This 3f is the only tier value that differs from the glass shovel, which returns 4f.
			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 25;
			}

			// Uses the same three stacks as the glass shovel, rebuilt into a new Ingredient on
			// every call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50058_), new ItemStack(Blocks.f_50185_), new ItemStack(Items.f_42590_));
			}
		}, 3, 0.5f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
