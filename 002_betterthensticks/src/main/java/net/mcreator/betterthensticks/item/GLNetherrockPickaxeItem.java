/*
 * Builds a pickaxe from an anonymous Tier plus the int 1 and the float -2.8f, since PickaxeItem's
 * constructor takes an int before the float. Only the third tier method sets it apart from the
 * other netherrock tools.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GLNetherrockPickaxeItem extends PickaxeItem {
	public GLNetherrockPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 40;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				// Returns 1f, lower than the netherrock shovel's 1.5f and the netherrock axe's 7f.
				return 1f;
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
		}, 1, -2.8f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
