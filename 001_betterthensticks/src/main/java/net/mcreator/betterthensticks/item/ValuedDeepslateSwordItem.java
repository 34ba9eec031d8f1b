/*
 * Declares a sword whose material is built once when the class loads and is reused by every
 * instance created through SwordItem.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ValuedDeepslateSwordItem extends SwordItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 469, 4.75F, 0.0f, 5,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:valued_deepslate_sword_repair_items")));

    public ValuedDeepslateSwordItem(Properties properties) {
        // 4.0 damage plus the player's base 1 gives 5; -2.4 speed plus the base 4.0 gives 1.6
        // swings per second.
        super(TOOL_MATERIAL, 4.0f, -2.4f, properties);
    }
}
