/*
 * Builds a fire-resistant netherite-tier hoe sharing the durasteel axe's 1002 durability, speed 9
 * and enchantability 15.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class DurasteelHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1002, 9f, 0f, 15,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:durasteel_hoe_repair_items")));

    public DurasteelHoeItem(Properties properties) {
        // Damage modifier 4.5 over base 1 gives 5.5, where the other hoes use 0; speed 4 - 3 = 1.
        super(TOOL_MATERIAL, 4.5f, -3.0f, properties.fireResistant());
    }
}
