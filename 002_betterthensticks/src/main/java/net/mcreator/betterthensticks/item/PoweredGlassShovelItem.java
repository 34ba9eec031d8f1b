/*
 * Sets up a ShovelItem subclass from an anonymous Tier of fixed returns and the PoweredGlass
 * three-stack Ingredient, passing 1.0F, -0.8F and TAB_SPECIAL_TOOLS properties to ShovelItem.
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

public class PoweredGlassShovelItem extends ShovelItem {
	public PoweredGlassShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 60;
			}

			public float m_6624_() {
				return 1.0F;
			}

			// Returns 4 widened to 4.0f, the same as the glass hoe and pickaxe. Only the glass axe
			// (7.0F) and the glass sword (3) differ.
			public float m_6631_() {
				return 4;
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
		}, 1.0F, -0.8F, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
