/*
 * Stone-tier shovel whose material and combat offsets are all fixed constants given to ShovelItem.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RichDeepslateShovelItem extends ShovelItem{
    /**
     * Built once at class load. The item tag id names what repairs it, and blocks in the stone
     * incorrect-tool tag drop nothing.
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
                    ResourceLocation.parse("better_than_sticks:rich_deepslate_shovel_repair_items")));

    public RichDeepslateShovelItem(Item.Properties properties) {
        // Damage is 1 + 2.5 + 0 = 3.5, and attack speed is 4 - 3 = 1.0 per second.
        super(TOOL_MATERIAL, 2.5f, -3f, properties);
    }

}
