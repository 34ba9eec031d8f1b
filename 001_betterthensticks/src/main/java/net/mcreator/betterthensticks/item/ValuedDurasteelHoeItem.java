/*
 * Declares a hoe built like the other durasteel tools, with the shared netherite-tier material
 * values plus its own repair tag, handed to HoeItem.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class ValuedDurasteelHoeItem extends HoeItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1286, 9.0f, 0.0f, 15,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:valued_durasteel_hoe_repair_items")));

    public ValuedDurasteelHoeItem(Properties properties) {
        // The properties are marked fire resistant here, so the dropped item survives fire and
        // lava; 4.5 damage gives 5.5 in total, and -3.0 speed gives 1.0.
        super(TOOL_MATERIAL, 4.5F, -3.0f, properties.fireResistant());
    }
}
