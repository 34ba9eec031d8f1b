/*
 * A shovel item with a static diamond-tier material of 1591 durability, mining speed 8 and
 * enchantability 10.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PrDiamondShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1591, 8f, 0f, 10,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:pr_diamond_shovel_repair_items")));

    public PrDiamondShovelItem(Item.Properties properties){
        // Since the material adds no damage bonus, 4.5 damage totals 5.5, and -3 speed from the
        // base 4 gives one swing per second.
        super(TOOL_MATERIAL, 4.5f, -3f, properties);
    }
}
