/*
 * Builds a fire-resistant wooden-tier shovel with 296 durability, mining speed 2 and
 * enchantability 15, repaired by its own item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class DuWoodenShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 296, 2f, 0f, 15,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:du_wooden_shovel_repair_items")));

    public DuWoodenShovelItem(Properties properties) {
        // Damage modifier 1.5 over base 1 gives 2.5; speed 4 - 3.2 = 0.8.
        super(TOOL_MATERIAL, 1.5f, -3.2f, properties.fireResistant());
    }
}
