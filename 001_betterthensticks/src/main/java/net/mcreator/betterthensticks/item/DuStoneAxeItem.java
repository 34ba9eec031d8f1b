/*
 * Builds a fire-resistant stone-tier axe with 368 durability, mining speed 4 and enchantability 5,
 * the values shared by all the stone tools here.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class DuStoneAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 368, 4f, 0f, 5,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:du_stone_axe_repair_items")));

    public DuStoneAxeItem(Properties properties) {
        // Damage modifier 8 over base 1 gives 9; speed 4 - 3.4 = 0.6.
        super(TOOL_MATERIAL, 8f, -3.4f, properties.fireResistant());
    }
}
