/*
 * Stone-tier hoe: HoeItem provides tilling, with stats from one static material and fixed combat
 * offsets.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RichDeepslateHoeItem extends HoeItem{
    /**
     * Held statically so every instance reuses it. Repair ingredients come from the hoe's own item
     * tag id.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            // max uses
            560,
            // speed
            4.75f,
            // attack damage bonus
            0f,
            // enchantability
            5,
            // repair ingredient tag
            TagKey.create(Registries.ITEM,
            ResourceLocation.parse("better_than_sticks:rich_deepslate_hoe_repair_items")));

    public RichDeepslateHoeItem(Item.Properties properties) {
        // A zero damage offset leaves damage at 1 + 0 + 0 = 1, and speed is 4 - 2 = 2.0 per
        // second.
        super(TOOL_MATERIAL, 0, -2f, properties);
    }

}
