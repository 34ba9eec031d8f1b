/*
 * Builds a hoe on the netherrock material values (stone-tier drops, 71 durability, speed 6,
 * enchantability 6) with its own repair tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class WeakenedNetherrockHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            71, 6.0F, 0.0F, 6,
            TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("better_than_sticks:weakened_netherrock_hoe_repair_items"))
    );

    public WeakenedNetherrockHoeItem(Properties properties) {
        // No extra damage; speed -2 plus the base 4.0 gives 2.0 attacks per second.
        super(TOOL_MATERIAL, 0, -2, properties);
    }
}
