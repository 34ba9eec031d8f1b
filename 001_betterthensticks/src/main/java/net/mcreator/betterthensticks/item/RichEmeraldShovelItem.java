/*
 * Iron-tier shovel whose stats are one static material plus offsets given to ShovelItem.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RichEmeraldShovelItem extends ShovelItem {
    /**
     * Holds the same values as the other rich emerald tools, but with its own shovel repair tag
     * id.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            // max uses
            1510,
            // speed
            7f,
            // attack damage bonus
            0f,
            // enchantability
            12,
            // repair ingredient tag
            TagKey.create(Registries.ITEM,
                    ResourceLocation.parse("better_than_sticks:rich_emerald_shovel_repair_items")));

    public RichEmeraldShovelItem(Item.Properties properties) {
        // Uses the same offsets as the rich emerald pickaxe: damage 1 + 4 + 0 = 5, and speed 4 - 3
        // = 1.0 per second.
        super(TOOL_MATERIAL, 4f, -3f, properties);
    }

}
