/*
 * Builds a fire-resistant wooden-tier hoe with 296 durability, mining speed 2 and enchantability
 * 15, repaired from its own item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class DuWoodenHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 296, 2f, 0f, 15,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:du_wooden_hoe_repair_items")));

    public DuWoodenHoeItem(Properties properties) {
        // Zero damage modifier leaves base 1; speed 4 - 3.2 = 0.8, slower than the stone hoes'
        // 1.8.
        super(TOOL_MATERIAL, 0f, -3.2f, properties.fireResistant());
    }
}
