/*
 * Defines a shovel whose Tier returns 940, 2f, 0.5f, 1 and 15. Its Ingredient stack is made from
 * the block Blocks.f_50492_ rather than from an Items entry, and the Properties get
 * TAB_SPECIAL_TOOLS through m_41491_.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class OPurpurShovelItem extends ShovelItem {
	public OPurpurShovelItem() {
		// The float damage modifier is 1f, and speed -3.2f gives 0.8 attacks per second from the
		// base speed of 4.
		super(new Tier() {
			public int m_6609_() {
				return 940;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50492_));
			}
		}, 1f, -3.2f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
