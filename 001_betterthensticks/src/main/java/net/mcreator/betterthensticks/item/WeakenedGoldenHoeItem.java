/*
 * Builds a hoe on a shared static material with wooden-tier drop rules, 30 durability, mining
 * speed 14 and enchantability 22.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class WeakenedGoldenHoeItem extends HoeItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_WOODEN_TOOL,
            30, 14, 0, 22,
            TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("better_than_sticks:weakened_golden_hoe_repair_items"))
    );

    public WeakenedGoldenHoeItem(Properties properties) {
        // No extra damage; speed -3 plus the base 4.0 gives 1.0 attack per second.
        super(TOOL_MATERIAL, 0, -3, properties);
    }
}
