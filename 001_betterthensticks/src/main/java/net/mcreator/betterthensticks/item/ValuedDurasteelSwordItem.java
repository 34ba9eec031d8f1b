/*
 * Declares a fire-resistant sword with netherite-tier harvesting, 1286 durability and
 * enchantability 15, taken from a static material built once per class.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ValuedDurasteelSwordItem extends SwordItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1286, 9.0f, 0.0f, 15,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:valued_durasteel_sword_repair_items")));

    public ValuedDurasteelSwordItem(Properties properties) {
        // 8 damage plus the base 1 gives 9; -3.3 speed leaves 0.7 swings per second.
        super(TOOL_MATERIAL, 8f, -3.3f, properties.fireResistant());
    }   
}
