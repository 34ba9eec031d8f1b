/*
 * Stone-tier sword: SwordItem supplies the combat behavior from one static material and fixed
 * offsets.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class RichDeepslateSwordItem extends SwordItem {
    /**
     * Uses the same numbers as the other rich deepslate tools, but it is a separate instance with
     * its own sword repair tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            // max uses
            560,
            // speed
            4.75f,
            // attack damage bonus
            0f,
            // enchantability
            5,
            // repair ingredient tag
            TagKey.create(Registries.ITEM,
                    ResourceLocation.parse("better_than_sticks:rich_deepslate_sword_repair_items")));

    public RichDeepslateSwordItem(Item.Properties properties) {
        // Damage is 1 + 4 + 0 = 5, and speed is 4 - 2.4 = 1.6 swings per second.
        super(TOOL_MATERIAL, 4, -2.4f, properties);
    }

}
