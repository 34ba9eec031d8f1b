/*
 * A sword item whose static material carries stone drop tier, 214 durability and its own repair
 * item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PrDeepslateSwordItem extends SwordItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 214, 4.75f, 0f, 5,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:pr_deepslate_sword_repair_items")));

    public PrDeepslateSwordItem(Item.Properties properties){
        // 4.0 damage plus the base 1 gives 5, and -2.4 speed from the base 4 gives 1.6 swings per
        // second.
        super(TOOL_MATERIAL, 4.0f, -2.4f, properties);
    }
}
