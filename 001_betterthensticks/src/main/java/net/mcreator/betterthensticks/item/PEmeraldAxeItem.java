/*
 * Defines an iron-tier axe whose ToolMaterial gives 1143 uses, mining speed 7, enchantability 12
 * and an axe repair tag, passed to AxeItem with fixed attack values.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PEmeraldAxeItem extends AxeItem {
    /**
     * INCORRECT_FOR_IRON_TOOL sets the harvest tier, so blocks in that tag drop nothing when mined
     * with this axe.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1143, 7f, 0f,
            12, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:p_emerald_axe_repair_items")));

    public PEmeraldAxeItem(Properties properties) {
        // A hit deals 1 + 7 + 0 = 8, and attack speed is 4 - 3.0 = 1.0.
        super(TOOL_MATERIAL, 7.0f, -3.0f, properties);
    }
}
