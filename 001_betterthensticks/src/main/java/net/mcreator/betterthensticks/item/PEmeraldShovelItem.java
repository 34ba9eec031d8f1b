/*
 * Defines an iron-tier shovel whose ToolMaterial gives 1143 uses, mining speed 7, enchantability
 * 12 and a shovel repair tag, passed to ShovelItem with fixed attack values.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PEmeraldShovelItem extends ShovelItem {
    /**
     * Blocks in the iron incorrect tag drop nothing when mined with this shovel, whatever its
     * mining speed.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1143, 7f, 0f,
            12, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:p_emerald_shovel_repair_items")));

    public PEmeraldShovelItem(Properties properties) {
        // A hit deals 1 + 4 + 0 = 5, and attack speed is 4 - 3.0 = 1.0.
        super(TOOL_MATERIAL, 4.0f, -3.0f, properties);
    }
}
