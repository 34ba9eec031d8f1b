/*
 * Builds a fire-resistant pickaxe that can harvest what a stone tool harvests, with 368
 * durability, mining speed 4 and enchantability 5.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class DuStonePickaxeItem extends PickaxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 368, 4f, 0f, 5,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:du_stone_pickaxe_repair_items")));

    public DuStonePickaxeItem(Properties properties) {
        // Damage modifier 2 over base 1 gives 3; speed 4 - 3 = 1 attack per second.
        super(TOOL_MATERIAL, 2f, -3f, properties.fireResistant());
    }
}
