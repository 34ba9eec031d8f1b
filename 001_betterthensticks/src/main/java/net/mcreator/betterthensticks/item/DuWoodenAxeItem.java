/*
 * Builds a fire-resistant wooden-tier axe with 296 durability, mining speed 2 and enchantability
 * 15, higher than the stone tools' 5 or 6.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class DuWoodenAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 296, 2f, 0f, 15,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:du_wooden_axe_repair_items")));

    public DuWoodenAxeItem(Properties properties) {
        // Damage modifier 6 over base 1 gives 7; speed 4 - 3.4 = 0.6.
        super(TOOL_MATERIAL, 6f, -3.4f, properties.fireResistant());
    }
}
