/*
 * Builds a pickaxe item whose anonymous Tier returns the same constants as the gold hoe's, so the
 * two differ only in item class and the modifiers passed after the Tier.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NGoldPickaxeItem extends PickaxeItem {
	public NGoldPickaxeItem(){
		// PickaxeItem's int damage modifier is 1 here, and -2.8f on the player's base attack speed
		// of 4 gives 1.2.
		super(new Tier() {
			public int m_6609_() {
				return 526;
			}
			public float m_6624_() {
				return 12f;
			}
			public float m_6631_() {
				return 0f;
			}
			public int m_6604_() {
				return 0;
			}
			public int m_6601_() {
				return 22;
			}
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
