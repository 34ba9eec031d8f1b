/*
 * Builds a sword item from constants. The anonymous Tier supplies six fixed values, and the
 * constructor adds 3, -2.4f and the TAB_SPECIAL_TOOLS properties.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class GSEndstoneSwordItem extends SwordItem {
	public GSEndstoneSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 523;
			}

			public float m_6624_() {
				return 5f;
			}

			// Set to 1.5f, between the Endstone hoe's 1f and the shovel's 2.5f; the other Tier
			// values are shared with both.
			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Same single-stack ingredient as the other Endstone tools, rebuilt on each call.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50259_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
