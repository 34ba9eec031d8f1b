/*
 * A hoe item with a netherite-tier static material of 1031 durability and mining speed 9, repaired
 * from its own tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PrDurasteelHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1031, 9f, 0f, 15,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:pr_durasteel_hoe_repair_items")));

    public PrDurasteelHoeItem(Item.Properties properties){
        // Fire resistance is set on the properties before super uses them; 4.5 damage totals 5.5,
        // and -3 speed from the base 4 gives one swing per second.
        super(TOOL_MATERIAL, 4.5f, -3f, properties.fireResistant());
    }
}
