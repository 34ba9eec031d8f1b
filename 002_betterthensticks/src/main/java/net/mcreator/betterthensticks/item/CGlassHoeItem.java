/*
 * Defines a hoe item from an anonymous Tier of constants, with modifiers 0 and a positive 0.25f
 * and TAB_SPECIAL_TOOLS properties.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class CGlassHoeItem extends HoeItem {
	public CGlassHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 56;
			}

			public float m_6624_() {
				return 1f;
			}

			// Returns 4f, as the glass pickaxe and shovel do, while the glass axe returns 7f and
			// the glass sword 3f.
			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50058_), new ItemStack(Blocks.f_50185_), new ItemStack(Items.f_42590_));
			}
		}, 0, 0.25f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
