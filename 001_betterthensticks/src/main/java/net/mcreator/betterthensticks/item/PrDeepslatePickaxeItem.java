/*
 * A pickaxe whose static material gives stone-tier drops, 214 durability and mining speed 4.75,
 * repaired from its own tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PrDeepslatePickaxeItem extends PickaxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 214, 4.75f, 0f, 5,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:pr_deepslate_pickaxe_repair_items")));

    public PrDeepslatePickaxeItem(Item.Properties properties){
        // 2.0 damage plus the base 1 gives 3, and -2.8 speed from the base 4 leaves 1.2 swings per
        // second.
        super(TOOL_MATERIAL, 2.0f, -2.8f, properties);
    }
}
