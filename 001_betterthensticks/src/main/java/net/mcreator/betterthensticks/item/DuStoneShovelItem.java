/*
 * Builds a fire-resistant stone-tier shovel with 368 durability, mining speed 4 and enchantability
 * 5, repaired from its own item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class DuStoneShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 368, 4f, 0f, 5,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:du_stone_shovel_repair_items")));

    public DuStoneShovelItem(Properties properties) {
        // Damage modifier 2.5 over base 1 gives 3.5; speed 4 - 3.2 = 0.8.
        super(TOOL_MATERIAL, 2.5f, -3.2f, properties.fireResistant());
    }
}
