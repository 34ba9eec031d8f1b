/*
 * Builds an axe item on an anonymous constant Tier whose values match the gold hoe and pickaxe,
 * with only m_6631_ differing, 5f here against 0f.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NGoldAxeItem extends AxeItem{
	public NGoldAxeItem(){
		// Here m_6609_ is declared last rather than first; Java binds overrides by signature, so
		// the order changes nothing.
		super(new Tier() {
			
			public float m_6624_() {
				return 12f;
			}
			public float m_6631_() {
				return 5f;
			}
			public int m_6604_() {
				return 0;
			}
			public int m_6601_() {
				return 22;
			}
			public int m_6609_() {
				return 526;
			}
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}

}
