/*
 * A hoe item whose material, fixed once in a static field, gives iron-tier drops, 233 durability
 * and enchantability 14.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PrCopperHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 233, 5f, 0f, 14,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:pr_copper_hoe_repair_items")));

    public PrCopperHoeItem(Item.Properties properties){
        // Zero damage keeps the bare base of 1, and -1 speed from the base 4 gives 3 swings per
        // second.
        super(TOOL_MATERIAL, 0, -1f, properties);
    }
}
