/*
 * Wooden-tier sword whose stats are one static tool material plus damage and speed offsets handed
 * to SwordItem.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ReinforcedWoodenSwordItem extends SwordItem {
    /**
     * Mining speed 2 and no damage bonus. Blocks in the wooden incorrect-tool tag give no drops
     * when broken with it.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL,
        // max uses
            108,
            // speed
            2,
            // attack damage bonus
            0,
            // enchantability
            15,
            // repair ingredient tag
            TagKey.create(Registries.ITEM,
                    ResourceLocation.parse("better_than_sticks:reinforced_wooden_sword_repair_items")));

    public ReinforcedWoodenSwordItem(Item.Properties properties) {
        // Damage is 1 base + 3 + 0 = 4, and attack speed is 4 - 2.4 = 1.6 swings per second.
        super(TOOL_MATERIAL, 3f, -2.4f, properties);
    }

}
