/*
 * Provides a PickaxeItem subclass using an anonymous Tier of constants and the PoweredGlass
 * three-stack Ingredient, with 1, -1F and TAB_SPECIAL_TOOLS properties sent to PickaxeItem.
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

public class PoweredGlassPickaxeItem extends PickaxeItem {
	public PoweredGlassPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 60;
			}

			public float m_6624_() {
				return 1.0F;
			}

			public float m_6631_() {
				return 4;
			}

			// Returns 0, as every PoweredGlass class does, and 25 follows in m_6601_. All five
			// glass classes also return 60 and 1.0F.
			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50058_), new ItemStack(Blocks.f_50185_), new ItemStack(Items.f_42590_));
			}
		}, 1, -1F, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
