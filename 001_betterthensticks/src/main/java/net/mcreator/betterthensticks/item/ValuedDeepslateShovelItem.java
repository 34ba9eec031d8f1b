/*
 * Declares a shovel with the same material values as the other deepslate tools but its own repair
 * tag, all passed to ShovelItem.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ValuedDeepslateShovelItem extends ShovelItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 469, 4.75F, 0.0f, 5,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:valued_deepslate_shovel_repair_items")));

    public ValuedDeepslateShovelItem(Properties properties) {
        // The material bonus is 0, so 2.5 extra damage plus the base 1 gives 3.5; a -3.0 speed
        // leaves 1.0 attacks per second.
        super(TOOL_MATERIAL, 2.5f, -3.0f, properties);
    }
}
