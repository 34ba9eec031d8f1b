/*
 * Defines a diamond-tier axe with low durability: its ToolMaterial gives 511 uses, mining speed 5,
 * enchantability 20 and an axe repair tag, passed to AxeItem.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PEndstoneAxeItem extends AxeItem {
    /**
     * Harvest tier comes from INCORRECT_FOR_DIAMOND_TOOL, while durability, speed and
     * enchantability are set on their own.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 511, 5f, 0f,
            20, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:p_endstone_axe_repair_items")));

    public PEndstoneAxeItem(Properties properties) {
        // A hit deals 1 + 9 + 0 = 10, and attack speed is 4 - 3.2 = 0.8.
        super(TOOL_MATERIAL, 9.0f, -3.2f, properties);
    }
}
