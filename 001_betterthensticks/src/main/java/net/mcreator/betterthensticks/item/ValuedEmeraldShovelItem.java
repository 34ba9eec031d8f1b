/*
 * Declares a shovel on the emerald material, with the same damage and speed modifiers as the
 * emerald pickaxe.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ValuedEmeraldShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1419, 7.0f, 0.0f, 12,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:valued_emerald_shovel_repair_items")));

    public ValuedEmeraldShovelItem(Properties properties) {
        // 4 extra damage with a zero material bonus gives 5 in total; -3 against the base 4.0
        // leaves 1.0 attacks per second.
        super(TOOL_MATERIAL, 4f, -3f, properties);
    }
}
