/*
 * Defines a stone-tier hoe: a private ToolMaterial sets its mining tier, 193 durability, 4.75
 * mining speed, enchantability 5 and repair tag, and the constructor passes it to HoeItem.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class PDeepslateHoeItem extends HoeItem {
    /**
     * INCORRECT_FOR_STONE_TOOL makes blocks in that tag drop nothing when mined with this tool.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 193, 4.75f, 0f,
            5, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:p_deepslate_hoe_repair_items")));

    public PDeepslateHoeItem(Properties properties) {
        // With a zero damage bonus, a hit deals 1 + 0 = 1, and speed is 4 - 2.0 = 2.0.
        super(TOOL_MATERIAL, 0.0f, -2.0f, properties);
    }
}
