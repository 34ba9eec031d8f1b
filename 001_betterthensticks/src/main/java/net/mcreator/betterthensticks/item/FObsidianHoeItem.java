/*
 * A hoe item on a diamond-tier material with 3473 durability, 7.0 mining speed and its own repair
 * tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FObsidianHoeItem extends HoeItem {
    /**
     * Each tool class keeps its own copy of these values, so all tools of this tier must be edited
     * together to stay alike.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            3473,
            7.0F,        // سرعة التعدين (Mining Speed)
            0.0F,        // مكافأة الضرر (Damage Bonus)
            14,          // قابلية السحر (Enchantability)
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:f_obsidian_hoe_repair_items"))
    );

    public FObsidianHoeItem(Item.Properties properties) {
        // Zero added damage leaves the base 1, and speed is 4.0 minus 1.0, giving 3 swings per
        // second.
        super(TOOL_MATERIAL, 0.0F, -1.0F, properties);
    }
}
