/*
 * Hoe on the purpur stone-tier material, repaired by items in a hoe-specific tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class APurpurHoeItem extends HoeItem {
    /**
     * 247 durability, mining speed 2, bonus 0, enchantability 16.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 247, 2f, 0f, 16,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:a_purpur_hoe_repair_items")));

    public APurpurHoeItem(Item.Properties properties) {
        // Zero damage; -3 attack speed leaves 1 swing per second, the slowest of the hoes here.
        super(TOOL_MATERIAL, 0f, -3f, properties);
    }
}
