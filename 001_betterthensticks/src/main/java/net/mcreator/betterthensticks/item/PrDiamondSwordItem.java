/*
 * A sword item whose static material sets diamond drop tier, 1591 durability and enchantability
 * 10.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PrDiamondSwordItem extends SwordItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1591, 8f, 0f, 10,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:pr_diamond_sword_repair_items")));

    public PrDiamondSwordItem(Item.Properties properties){
        // 6.0 damage plus the base 1 gives 7, and -2.4 speed from the base 4 gives 1.6 swings per
        // second.
        super(TOOL_MATERIAL, 6.0f, -2.4f, properties);
    }
}
