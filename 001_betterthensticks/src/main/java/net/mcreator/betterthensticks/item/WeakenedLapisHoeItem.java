/*
 * Builds a hoe on the lapis material values (iron-tier drops, 142 durability, speed 7,
 * enchantability 45) with its own repair tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class WeakenedLapisHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            142, 7.0F, 0.0F, 45,
            TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("better_than_sticks:weakened_lapis_hoe_repair_items"))
    );

    public WeakenedLapisHoeItem(Properties properties) {
        // Speed -2 plus the base 4.0 gives 2.0 attacks per second.
        super(TOOL_MATERIAL, 0, -2, properties);
    }
}
