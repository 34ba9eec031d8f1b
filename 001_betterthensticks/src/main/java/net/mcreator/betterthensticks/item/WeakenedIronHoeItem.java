/*
 * Builds a hoe on the iron material values (226 durability, speed 8, enchantability 14) with a
 * hoe-specific repair tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class WeakenedIronHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            226, 8.0F, 0.0F, 14,
            TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("better_than_sticks:weakened_iron_hoe_repair_items"))

    );

    public WeakenedIronHoeItem(Properties properties) {
        // Speed -1 plus the base 4.0 gives 3.0 attacks per second, with no extra damage.
        super(TOOL_MATERIAL, 0, -1, properties);
    }
}
