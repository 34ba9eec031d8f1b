/*
 * A hoe item with a static stone-tier material of 214 durability, mining speed 4.75 and
 * enchantability 5.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PrDeepslateHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 214, 4.75f, 0f, 5,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:pr_deepslate_hoe_repair_items")));

    public PrDeepslateHoeItem(Item.Properties properties){
        // Zero damage keeps the base of 1, and -2 speed halves the base 4 to 2 swings per second.
        super(TOOL_MATERIAL, 0, -2f, properties);
    }
}
