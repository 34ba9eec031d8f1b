/*
 * Builds an axe item from an anonymous Tier whose six methods return constants; the flint hoe and
 * shovel use the same values except for the results of m_6604_ and m_6631_.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NFlintAxeItem extends AxeItem{
    public NFlintAxeItem(){
        // The speed modifier -3.1f matches the copper axe; against the player's base of 4 it shows
        // about 0.9, a tenth below the emerald and gold axes at -3f.
        super(new Tier() {
            public int m_6609_() {
                return 637;
            }

            public float m_6624_() {
                return 4.5f;
            }

            public float m_6631_() {
                return 7f;
            }

            public int m_6604_() {
                // This returns 5 while the flint hoe and shovel return 1; it is the only int value
                // that differs among the three flint tiers.
                return 5;
            }

            public int m_6601_() {
                return 6;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(Items.f_42484_));
            }
        }, 1f, -3.1f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
    }

}
