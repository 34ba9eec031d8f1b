/*
 * Builds a pickaxe from an anonymous Tier (1016, 14f, 4f, 8, 15) plus the pair 1 and -2.8f. It is
 * the only file here whose Properties chain calls m_41486_ after m_41491_, so its properties
 * differ from every other tool's.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GLNetheritePickaxeItem extends PickaxeItem {
	public GLNetheritePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1016;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Makes one new stack per call, wrapped in a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS).m_41486_());
	}
}
