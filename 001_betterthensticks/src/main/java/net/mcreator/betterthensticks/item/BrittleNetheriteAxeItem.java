/*
 * A fire-resistant axe item whose stats come from one static material, with axe damage and speed
 * offsets added in the constructor.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class BrittleNetheriteAxeItem extends AxeItem {
    /**
     * Durability 2048, mining speed 9, enchantability 15; harvests blocks up to the netherite
     * level.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2048, 9f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:brittle_netherite_axe_repair_items")));

    public BrittleNetheriteAxeItem(Properties properties) {
        // fireResistant() marks the given properties before the parent is built, so the dropped
        // item survives fire and lava; speed 4 - 3 gives 1.
        super(TOOL_MATERIAL, 9f, -3f, properties.fireResistant());
    }
}
