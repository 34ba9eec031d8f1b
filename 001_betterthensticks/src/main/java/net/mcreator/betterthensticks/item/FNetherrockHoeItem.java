/*
 * A hoe item on a stone-tier material with 100 durability, low enchantability and a repair tag of
 * its own.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FNetherrockHoeItem extends HoeItem {
    /**
     * Each tool class keeps its own copy of these values, so all tools of this tier must be edited
     * together to stay alike.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            100,
            4.0F,        // سرعة التعدين (Mining Speed)
            0.0F,        // مكافأة الضرر (Damage Bonus)
            6,           // قابلية السحر (Enchantability)
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:f_netherrock_hoe_repair_items"))
    );

    public FNetherrockHoeItem(Item.Properties properties) {
        // Zero added damage leaves the base 1, and speed is 4.0 minus 2.0, giving 2 swings per
        // second.
        super(TOOL_MATERIAL, 0.0F, -2.0F, properties);
    }
}
