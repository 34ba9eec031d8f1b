/*
 * Builds a fire-resistant pickaxe that harvests what a wooden tool can, with 296 durability,
 * mining speed 2 and enchantability 15.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class DuWoodenPickaxeItem extends PickaxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 296, 2f, 0f, 15,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:du_wooden_pickaxe_repair_items")));

    public DuWoodenPickaxeItem(Properties properties) {
        // Damage modifier 1 over base 1 gives 2; speed 4 - 3 = 1 attack per second.
        super(TOOL_MATERIAL, 1f, -3f, properties.fireResistant());
    }
}
