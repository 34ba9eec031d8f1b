/*
 * A pickaxe built on a static diamond-tier material with 1591 durability and mining speed 8, with
 * repair items from its own tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PrDiamondPickaxeItem extends PickaxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1591, 8f, 0f, 10,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:pr_diamond_pickaxe_repair_items")));

    public PrDiamondPickaxeItem(Item.Properties properties){
        // 4.0 damage plus the base 1 gives 5, and -2.8 speed from the base 4 leaves 1.2 swings per
        // second.
        super(TOOL_MATERIAL, 4.0f, -2.8f, properties);
    }
}
