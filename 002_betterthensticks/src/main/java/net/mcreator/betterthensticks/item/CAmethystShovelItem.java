/*
 * Defines a shovel item built on an anonymous Tier of constant values, with modifiers 1 and -3f
 * and TAB_SPECIAL_TOOLS properties.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CAmethystShovelItem extends ShovelItem {
	public CAmethystShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 206;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Uses the same single item stack as the amethyst axe and hoe, so all three tools
				// draw on one shared ingredient.
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
