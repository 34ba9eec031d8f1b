/*
 * Declares a hoe on the endstone material, handing 787 durability, 5.0 mining speed and its own
 * repair tag to HoeItem.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class ValuedEndstoneHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 787, 5.0F, 0.0f, 20,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:valued_endstone_hoe_repair_items")));

    public ValuedEndstoneHoeItem(Properties properties) {
        // Zero extra damage leaves only the base 1; -2.0 speed gives 2.0 attacks per second.
        super(TOOL_MATERIAL, 0f, -2.0f, properties);
    }
}
