/*
 * A hoe item built from one static material, with hoe damage and speed offsets passed to the
 * parent constructor.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class BrittleRedstoneHoeItem extends HoeItem {
    /**
     * Durability 236, mining speed 6, enchantability 5; harvests blocks up to the iron level.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 236, 6f, 0f, 5, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:brittle_redstone_hoe_repair_items")));

    public BrittleRedstoneHoeItem(Properties properties) {
        // Speed 4 - 1.5 gives 2.5 attacks per second.
        super(TOOL_MATERIAL, 0f, -1.5f, properties);
    }
}
