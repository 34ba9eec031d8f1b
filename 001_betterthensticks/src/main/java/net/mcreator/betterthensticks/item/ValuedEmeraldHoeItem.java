/*
 * Declares a hoe that shares the emerald material values and has its own repair tag, passed
 * unchanged to HoeItem.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class ValuedEmeraldHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1419, 7.0f, 0.0f, 12,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:valued_emerald_hoe_repair_items")));

    public ValuedEmeraldHoeItem(Properties properties) {
        // Zero extra damage leaves only the base 1; -0.5 speed against the base 4.0 gives 3.5
        // attacks per second.
        super(TOOL_MATERIAL, 0f, -0.5f, properties);
    }
}
