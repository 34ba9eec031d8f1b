/*
 * Creates a shovel item from an anonymous Tier whose methods each return a fixed constant. The
 * Tier is passed to ShovelItem's constructor with 1f, a float, and Properties given
 * TAB_SPECIAL_TOOLS through m_41491_.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class RichGlassShovelItem extends ShovelItem {
	public RichGlassShovelItem() {
		// The float argument after the Tier, -0.8000000000000002f, rounds to the nearest float, so
		// it equals -0.8f.
		super(new Tier() {
			public int m_6609_() {
				return 395;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 25;
			}

			// Every call builds a new Ingredient from three single-count stacks, two blocks and
			// one item.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50058_), new ItemStack(Blocks.f_50185_), new ItemStack(Items.f_42590_));
			}
		}, 1f, -0.8000000000000002f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
