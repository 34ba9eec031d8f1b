/*
 * Builds a sword item from fixed values: the anonymous Tier supplies the Glass set's constants,
 * and the constructor adds 3, 0.25f and the TAB_SPECIAL_TOOLS properties.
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

public class GSGlassSwordItem extends SwordItem {
	public GSGlassSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 40;
			}

			public float m_6624_() {
				return 1f;
			}

			// 3f is the lowest m_6631_ value among the Glass tools, which otherwise use 4f or 7f.
			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// The same three stacks as every other Glass tool, created again on each call.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50058_), new ItemStack(Blocks.f_50185_), new ItemStack(Items.f_42590_));
			}
		}, 3, 0.25f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
