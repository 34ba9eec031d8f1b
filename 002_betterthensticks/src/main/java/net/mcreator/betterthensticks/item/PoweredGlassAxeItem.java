/*
 * Configures an AxeItem subclass whose anonymous Tier returns constants and a three-stack
 * Ingredient, with 1.0F, -1.2F and TAB_SPECIAL_TOOLS properties passed to AxeItem.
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

public class PoweredGlassAxeItem extends AxeItem {
	public PoweredGlassAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 60;
			}

			public float m_6624_() {
				return 1.0F;
			}

			public float m_6631_() {
				return 7.0F;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// Ingredient.m_43927_ receives two Blocks stacks and one Items stack as varargs.
				// The same trio appears in every PoweredGlass class, each building it anew on
				// every call.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50058_), new ItemStack(Blocks.f_50185_), new ItemStack(Items.f_42590_));
			}
		}, 1.0F, -1.2F, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
