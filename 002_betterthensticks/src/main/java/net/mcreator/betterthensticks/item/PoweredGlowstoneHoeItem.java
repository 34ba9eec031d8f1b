/*
 * Defines a HoeItem subclass whose anonymous Tier returns constants and a two-stack Ingredient of
 * Blocks.f_50141_ and Items.f_42525_, with 0, -1.5 and TAB_SPECIAL_TOOLS properties given to
 * HoeItem.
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

public class PoweredGlowstoneHoeItem extends HoeItem {
	public PoweredGlowstoneHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 178;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Both stacks go to Ingredient.m_43927_ as varargs and are recreated on every
				// call.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50141_), new ItemStack(Items.f_42525_));
			}
		}, 0, (float) -1.5, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
