/*
 * A hoe item whose one static material sets durability, harvest level and repair items; the
 * constructor adds hoe damage and speed offsets.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class BrittleLapisHoeItem extends HoeItem {
    /**
     * Durability 174, mining speed 5, enchantability 45; blocks in the incorrect-for-iron tag
     * yield no drops.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 174, 5f, 0f, 45, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:brittle_lapis_hoe_repair_items")));

    public BrittleLapisHoeItem(Properties properties) {
        // Damage offset 0 leaves only the base damage; speed 4 - 2 gives 2 attacks per second.
        super(TOOL_MATERIAL, 0f, -2f, properties);
    }
}
