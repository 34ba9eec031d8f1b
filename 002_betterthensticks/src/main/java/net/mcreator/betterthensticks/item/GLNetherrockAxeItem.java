/*
 * Builds an axe from an anonymous Tier (40, 5f, 7f, 1, 6) plus the floats 1f and -3.2f, the same
 * pair the lapis axe uses. The other three netherrock files repeat every literal except the third.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GLNetherrockAxeItem extends AxeItem {
	public GLNetherrockAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 40;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				// Returns 7f, while the netherrock hoe, pickaxe and shovel return 0f, 1f and 1.5f.
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42691_));
			}
		}, 1f, -3.2f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
