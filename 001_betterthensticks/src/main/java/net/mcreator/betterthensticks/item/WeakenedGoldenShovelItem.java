/*
 * Builds a shovel on the same golden material values as the other golden tools, differing only in
 * its repair tag and modifiers.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class WeakenedGoldenShovelItem extends ShovelItem{
    private final static ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_WOODEN_TOOL,
            30, 14.0F, 0.0F, 22,
            TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("better_than_sticks:weakened_golden_shovel_repair_items"))
    );

    public WeakenedGoldenShovelItem(Properties properties) {
        // Damage modifier 1.5; speed -3 plus the base 4.0 gives 1.0 attack per second.
        super(TOOL_MATERIAL, 1.5F, -3, properties);
    }
}
