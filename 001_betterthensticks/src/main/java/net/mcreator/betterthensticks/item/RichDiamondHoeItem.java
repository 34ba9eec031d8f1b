/*
 * Diamond-tier hoe built from one static material and zero combat offsets passed to HoeItem.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RichDiamondHoeItem extends HoeItem {
    /**
     * Blocks in the diamond incorrect-tool tag drop nothing. Repairs draw from the hoe's own item
     * tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            // max uses
            1937,
            // speed
            8f,
            // attack damage bonus
            0f,
            // enchantability
            10,
            // repair ingredient tag
            TagKey.create(Registries.ITEM,
                    ResourceLocation.parse("better_than_sticks:rich_diamond_hoe_repair_items")));

    public RichDiamondHoeItem(Item.Properties properties) {
        // Both offsets are zero, so damage stays at 1 + 0 + 0 = 1 and speed stays at the base 4.0
        // per second.
        super(TOOL_MATERIAL, 0.0f, 0.0f, properties);
    }

}
