/*
 * Builds a fire-resistant shovel that harvests like an iron tool, with 471 durability, mining
 * speed 6 and enchantability 11, repaired by its own tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class DuquartzShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 471, 6f, 0f, 11,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:duquartz_shovel_repair_items")));

    public DuquartzShovelItem(Properties properties) {
        // Damage modifier 3 over base 1 gives 4; speed 4 - 2.7 = 1.3.
        super(TOOL_MATERIAL, 3f, -2.7f, properties.fireResistant());
    }
}
