/*
 * Defines a diamond-tier hoe whose ToolMaterial gives 1570 uses, mining speed 8, enchantability 10
 * and a hoe repair tag, passed to HoeItem with neutral attack values.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class PDiamondHoeItem extends HoeItem {
    /**
     * The 0f damage bonus keeps the hoe's hit damage at the value given by the constructor alone.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1570, 8f, 0f,
    	10, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:p_diamond_hoe_repair_items")));

    public PDiamondHoeItem(Properties properties) {
        // Zero damage and zero speed offsets leave a hit at 1 damage and attack speed at the base
        // 4.0.
        super(TOOL_MATERIAL, 0.0f, 0.0f, properties);
    }
}
