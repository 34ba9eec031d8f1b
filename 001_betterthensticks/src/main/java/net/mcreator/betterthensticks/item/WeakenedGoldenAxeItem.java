/*
 * Builds an axe whose static material uses wooden-tier drop rules, 30 durability, mining speed 14
 * and enchantability 22, and is repaired by items in its own tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class WeakenedGoldenAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_WOODEN_TOOL,
            30, 14.0F, 0.0F, 22,
            TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("better_than_sticks:weakened_golden_axe_repair_items"))
    );

    public WeakenedGoldenAxeItem(Properties properties) {
        // Speed -3 added to the base 4.0 leaves 1.0 attack per second.
        super(TOOL_MATERIAL, 6.0F, -3, properties);
    }
}
