/*
 * Builds an axe item on an anonymous constant Tier whose values all five glass tools repeat,
 * except the m_6631_ result, which is 7f here.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class NGlassAxeItem extends AxeItem {
    public NGlassAxeItem(){
        // A speed modifier of -1.5f on the player's base of 4 gives 2.5, well above the 1.0 or 0.9
        // that the -3f and -3.1f of the other axes produce.
        super(new Tier() {
            public int m_6609_() {
                return 513;
            }

            public float m_6624_() {
                return 1f;
            }

            public float m_6631_() {
                return 7f;
            }

            public int m_6604_() {
                return 0;
            }

            public int m_6601_() {
                return 25;
            }

            public Ingredient m_6282_() {
                // Three stacks go to Ingredient.m_43927_ in one call: two from Blocks entries,
                // accepted because blocks are ItemLike, and one from Items; the same three appear
                // in every glass tool.
                return Ingredient.m_43927_(new ItemStack(Blocks.f_50058_),new ItemStack(Blocks.f_50185_),new ItemStack(Items.f_42590_));
            }
        }, 1f, -1.5f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
    }
}
