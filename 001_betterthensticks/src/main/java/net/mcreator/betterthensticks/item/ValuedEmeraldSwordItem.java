/*
 * Declares a sword on the emerald material, given to SwordItem along with its damage and speed
 * modifiers.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ValuedEmeraldSwordItem extends SwordItem {
    /**
     * ResourceLocation.parse throws if the repair-tag id is malformed, which fails class
     * initialization.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1419, 7.0f, 0.0f, 12,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:valued_emerald_sword_repair_items")));

    public ValuedEmeraldSwordItem(Properties properties) {
        // 6 damage gives 7 in total; -2.4 speed leaves 1.6 swings per second.
        super(TOOL_MATERIAL, 6f, -2.4f, properties);
    }   
}
