/*
 * Builds a fire-resistant stone-tier hoe with 368 durability, mining speed 4 and enchantability 5,
 * repaired by items in its own tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class DuStoneHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 368, 4f, 0f, 5,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:du_stone_hoe_repair_items")));

    public DuStoneHoeItem(Properties properties) {
        // Zero damage modifier leaves base 1; speed 4 - 2.2 = 1.8.
        super(TOOL_MATERIAL, 0f, -2.2f, properties.fireResistant());
    }
}
