/*
 * A hoe item on an iron-tier material with 272 durability and a repair tag of its own.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FIronHoeItem extends HoeItem {
    /**
     * Each tool class holds its own copy of these values, so changing one tier means editing every
     * class of that tier.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            272,
            6.0F,        // سرعة التعدين (Mining Speed)
            0.0F,        // مكافأة الضرر (Damage Bonus)
            14,          // قابلية السحر (Enchantability)
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:f_iron_hoe_repair_items"))
    );

    public FIronHoeItem(Item.Properties properties) {
        // Zero added damage leaves the base 1, and speed is 4.0 minus 1, giving 3 swings per
        // second.
        super(TOOL_MATERIAL, 0.0F, -1f, properties);
    }
}
