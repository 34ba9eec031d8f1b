/*
 * Iron-tier hoe with stats from one static material and fixed offsets passed to HoeItem.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RichEmeraldHoeItem  extends HoeItem{
    /**
     * A shared static instance. Repairs use the hoe's own item tag, and blocks in the iron
     * incorrect-tool tag drop nothing.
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
                    ResourceLocation.parse("better_than_sticks:rich_emerald_hoe_repair_items")));

    public RichEmeraldHoeItem(Item.Properties properties) {
        // Damage is 1 + 0 + 0 = 1, and speed is 4 - 0.5 = 3.5 per second.
        super(TOOL_MATERIAL, 0, -0.5f, properties);
    }

}
