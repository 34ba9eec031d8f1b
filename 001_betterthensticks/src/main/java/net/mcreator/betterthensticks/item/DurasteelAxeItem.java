/*
 * Builds a fire-resistant axe that harvests like a netherite tool, with 1002 durability, mining
 * speed 9 and enchantability 15, repaired by its own tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class DurasteelAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1002, 9f, 0f, 15,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:durasteel_axe_repair_items")));

    public DurasteelAxeItem(Properties properties) {
        // Damage modifier 11 over base 1 gives 12; speed 4 - 3.5 = 0.5.
        super(TOOL_MATERIAL, 11f, -3.5f, properties.fireResistant());
    }
}
