/*
 * Defines a diamond-tier hoe whose ToolMaterial gives 511 uses, mining speed 5, enchantability 20
 * and a hoe repair tag, combined in HoeItem with fixed attack values.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class PEndstoneHoeItem extends HoeItem {
    /**
     * Enchantability 20 sets how strongly table enchantments scale for this hoe; the zero bonus
     * adds no damage.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 511, 5f, 0f,
            20, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:p_endstone_hoe_repair_items")));

    public PEndstoneHoeItem(Properties properties) {
        // A hit deals 1 + 0 = 1, and attack speed is 4 - 2.0 = 2.0.
        super(TOOL_MATERIAL, 0.0f, -2.0f, properties);
    }
}
