/*
 * Builds a pickaxe item whose anonymous Tier returns the Glass set's shared constants and whose
 * constructor passes 1, -1.5f and TAB_SPECIAL_TOOLS properties. Every instance is configured the
 * same.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class GSGlassPickaxeItem extends PickaxeItem {
	public GSGlassPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 40;
			}

			public float m_6624_() {
				return 1f;
			}

			// 4f here, as in the Glass hoe and shovel.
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
				// This three-stack ingredient is identical across all five Glass tools and is
				// rebuilt on every call.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50058_), new ItemStack(Blocks.f_50185_), new ItemStack(Items.f_42590_));
			}
		}, 1, -1.5f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
