/*
 * Creates a sword item from an anonymous Tier of constants. It repeats the other glass tools'
 * values and repair stacks, except that m_6631_ returns 3f instead of 4f or 7f.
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

public class SpellboundGlassSwordItem extends SwordItem {
	/**
	 * SwordItem takes 3 as its int damage modifier and 0.5f as its speed modifier, raising the
	 * swing rate to 4.0 + 0.5 = 4.5 per second, matching the glass hoe.
	 */
	public SpellboundGlassSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 44;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Blocks.f_50058_), new ItemStack(Blocks.f_50185_), new ItemStack(Items.f_42590_) });
			}
		}, 3, 0.5f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
