/*
 * Defines a netherite-tier, fire-resistant hoe whose ToolMaterial gives 1010 uses, mining speed 9,
 * enchantability 15 and a hoe repair tag, combined in HoeItem with fixed attack values.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class PDurasteelHoeItem extends HoeItem {
    /**
     * Mining speed 9 applies only to blocks a hoe is suited for; blocks in the incorrect tag yield
     * no drops.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1010, 9f, 0f,
            15, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:p_durasteel_hoe_repair_items")));

    public PDurasteelHoeItem(Properties properties) {
        // The Properties are made fire resistant first; a hit deals 1 + 4.5 = 5.5 at speed 4 - 3.0
        // = 1.0.
        super(TOOL_MATERIAL, 4.5f, -3.0f, properties.fireResistant());
    }
}
