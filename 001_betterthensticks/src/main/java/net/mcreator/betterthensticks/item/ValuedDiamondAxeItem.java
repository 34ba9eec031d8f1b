/*
 * Declares an axe on a diamond-tier material with 1846 uses, 8.0 mining speed and enchantability
 * 10, applied through AxeItem.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class ValuedDiamondAxeItem extends AxeItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1846, 8.0F, 0.0F, 10,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:valued_diamond_axe_repair_items")));

    public ValuedDiamondAxeItem(Properties properties) {
        // 8.0 damage with the zero material bonus gives 9 in total; -3 speed leaves 1.0 attacks
        // per second.
        super(TOOL_MATERIAL, 8.0f, -3f, properties);
    }
}
