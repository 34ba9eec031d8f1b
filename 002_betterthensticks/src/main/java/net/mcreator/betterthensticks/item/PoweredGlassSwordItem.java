/*
 * Creates a SwordItem subclass with an anonymous Tier of constants and the PoweredGlass
 * three-stack Ingredient, then gives SwordItem 3, 0.5 and TAB_SPECIAL_TOOLS properties.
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

public class PoweredGlassSwordItem extends SwordItem {
	public PoweredGlassSwordItem() {
		// The int 3 after the Tier matches the 3 that PetrifiedSandstoneSwordItem passes to
		// SwordItem.
		super(new Tier() {
			public int m_6609_() {
				return 60;
			}

			public float m_6624_() {
				return 1.0F;
			}

			// Returns 3 widened to 3.0f, the lowest value any PoweredGlass class returns from
			// m_6631_.
			public float m_6631_() {
				return 3;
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
		}, 3, (float) 0.5, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
