/*
 * A shovel item on a static stone-tier material with 214 durability, mining speed 4.75 and
 * enchantability 5.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PrDeepslateShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 214, 4.75f, 0f, 5,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:pr_deepslate_shovel_repair_items")));

    public PrDeepslateShovelItem(Item.Properties properties){
        // 2.5 damage totals 3.5 with the base, and -3 speed from the base 4 gives one swing per
        // second.
        super(TOOL_MATERIAL, 2.5f, -3f, properties);
    }
}
