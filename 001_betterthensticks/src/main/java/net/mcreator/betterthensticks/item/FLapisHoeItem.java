/*
 * A hoe item on an iron-tier material with 179 durability, high enchantability and a repair tag of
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

public class FLapisHoeItem extends HoeItem {
    /**
     * Each class keeps its own copy of these values, so all five tools of this tier must be edited
     * together.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            179,
            5.0F,        // سرعة التعدين (Mining Speed)
            0.0F,        // مكافأة الضرر (Damage Bonus)
            45,          // قابلية السحر (Enchantability)
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:f_lapis_hoe_repair_items"))
    );

    public FLapisHoeItem(Item.Properties properties) {
        // Zero added damage leaves the base 1, and speed is 4.0 minus 2.0, giving 2 swings per
        // second.
        super(TOOL_MATERIAL, 0.0F, -2.0F, properties);
    }
}
