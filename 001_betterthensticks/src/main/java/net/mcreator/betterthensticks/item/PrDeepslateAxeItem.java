/*
 * An axe on a stone-tier material, so blocks in the stone-incorrect tag drop nothing, with 214
 * durability and mining speed 4.75.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PrDeepslateAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 214, 4.75f, 0f, 5,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:pr_deepslate_axe_repair_items")));

    public PrDeepslateAxeItem(Item.Properties properties){
        // 8 damage totals 9 with the base, and -3.2 speed from the base 4 leaves 0.8 swings per
        // second.
        super(TOOL_MATERIAL, 8f, -3.2f, properties);
    }
}
