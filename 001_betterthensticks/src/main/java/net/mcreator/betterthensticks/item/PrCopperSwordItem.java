/*
 * A sword item whose static material has iron drop tier, 233 durability, enchantability 14 and its
 * own repair item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PrCopperSwordItem extends SwordItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 233, 5f, 0f, 14,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:pr_copper_sword_repair_items")));

    public PrCopperSwordItem(Item.Properties properties){
        // 5.0 damage plus the base 1 gives 6, and -2.4 speed from the base 4 gives 1.6 swings per
        // second.
        super(TOOL_MATERIAL, 5.0f, -2.4f, properties);
    }
}
