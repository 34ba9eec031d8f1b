/*
 * Creates a pickaxe item from an anonymous Tier of constants and the shared three-entry glass
 * repair Ingredient. Its Tier is identical value for value to the glass hoe and shovel ones, so
 * only the superclass and the attack modifiers set these three apart.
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

public class SpellboundGlassPickaxeItem extends PickaxeItem {
	/**
	 * PickaxeItem gets 1 for damage and -1f for speed, so attacks come at 4.0 - 1.0 = 3.0 per
	 * second.
	 */
	public SpellboundGlassPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 44;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Blocks.f_50058_), new ItemStack(Blocks.f_50185_), new ItemStack(Items.f_42590_) });
			}
		}, 1, -1f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
