/*
 * Declares a shovel on the durasteel material, which is built once per class and shared by every
 * instance passed through ShovelItem.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ValuedDurasteelShovelItem extends ShovelItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1286, 9.0f, 0.0f, 15,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:valued_durasteel_shovel_repair_items")));

    public ValuedDurasteelShovelItem(Properties properties) {
        // Fire resistance is added before the super call; 7 damage gives 8 in total, and -3.25
        // speed leaves 0.75 attacks per second.
        super(TOOL_MATERIAL, 7f, -3.25f, properties.fireResistant());
    }
}
