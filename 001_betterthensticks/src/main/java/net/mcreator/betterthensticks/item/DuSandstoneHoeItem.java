/*
 * Builds a fire-resistant hoe on the same stone-tier numbers as the other sandstone tools: 361
 * durability, speed 3, enchantability 6 and its own repair tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class DuSandstoneHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 361, 3f, 0f, 6,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:du_sandstone_hoe_repair_items")));

    public DuSandstoneHoeItem(Properties properties) {
        // No damage modifier, so hits deal base 1; speed 4 - 2.2 = 1.8.
        super(TOOL_MATERIAL, 0f, -2.2f, properties.fireResistant());
    }
}
