/*
 * A pickaxe built on a static iron-tier material with 233 durability and mining speed 5, with
 * repair items taken from its own tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PrCopperPickaxeItem extends PickaxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 233, 5f, 0f, 14,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:pr_copper_pickaxe_repair_items")));

    public PrCopperPickaxeItem(Item.Properties properties){
        // 3.0 damage plus the base 1 gives 4, and -2.8 speed from the base 4 gives 1.2 swings per
        // second.
        super(TOOL_MATERIAL, 3.0f, -2.8f, properties);
    }
}
