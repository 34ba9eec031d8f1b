/*
 * Declares a hoe with diamond-tier durability and mining speed, repaired by items in its own
 * better_than_sticks tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class ValuedDiamondHoeItem extends HoeItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1846, 8.0F, 0.0f, 10,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:valued_diamond_hoe_repair_items")));

    public ValuedDiamondHoeItem(Properties properties) {
        // A 0.0 speed modifier keeps the base 4.0 attacks per second, twice the deepslate hoe's
        // 2.0.
        super(TOOL_MATERIAL, 0.0f, 0.0f, properties);
    }
}
