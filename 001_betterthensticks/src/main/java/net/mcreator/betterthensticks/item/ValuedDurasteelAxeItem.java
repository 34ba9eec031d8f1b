/*
 * Declares a fire-resistant axe on a netherite-tier material with 1286 durability, 9.0 mining
 * speed and enchantability 15.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class ValuedDurasteelAxeItem extends AxeItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1286, 9.0f, 0.0f, 15,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:valued_durasteel_axe_repair_items")));

    public ValuedDurasteelAxeItem(Properties properties) {
        // fireResistant() is applied to the incoming properties before AxeItem sees them; 11
        // damage gives 12 in total and -3.5 speed leaves 0.5 attacks per second.
        super(TOOL_MATERIAL, 11f, -3.5f, properties.fireResistant());
    }
}
