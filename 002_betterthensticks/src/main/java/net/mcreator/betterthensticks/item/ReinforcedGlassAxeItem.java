/*
 * Builds an axe item from constant Tier values. Like the Glass hoe's, its ingredient is assembled
 * from three stacks, two from Blocks and one from Items, instead of the single stack the other
 * tools use.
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

public class ReinforcedGlassAxeItem extends AxeItem {
	public ReinforcedGlassAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 68;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				// Returns 0, a value shared only with the Glass hoe. m_6624_ returns 1f and
				// m_6609_ returns 68, both the lowest among these classes.
				return 0;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50058_), new ItemStack(Blocks.f_50185_), new ItemStack(Items.f_42590_));
			}
		}, 1, -1.5f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
