/*
 * Iron-tier sword: SwordItem behavior from one static material and fixed damage and speed offsets.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class RichEmeraldSwordItem extends SwordItem {
    /**
     * The iron incorrect-tool tag limits drops. Stats are 1510 uses, mining speed 7 and
     * enchantability 12.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            // max uses
            1510,
            // speed
            7f,
            // attack damage bonus
            0f,
            // enchantability
            12,
            // repair ingredient tag
            TagKey.create(Registries.ITEM,
                    ResourceLocation.parse("better_than_sticks:rich_emerald_sword_repair_items")));

    public RichEmeraldSwordItem(Item.Properties properties) {
        // Damage is 1 + 6 + 0 = 7, and speed is 4 - 2.4 = 1.6 swings per second.
        super(TOOL_MATERIAL, 6, -2.4f, properties);
    }

}
