package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class PetrifiedEndstoneSwordItem extends SwordItem {
	public PetrifiedEndstoneSwordItem() {
		// Built on SwordItem, so the damage modifier is the int 1, and speed -3f gives 1
		// attack per second. The Tier matches the endstone hoe except m_6631_ at 2.5f.
		super(new Tier() {
			public int m_6609_() {
				return 521;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50259_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
