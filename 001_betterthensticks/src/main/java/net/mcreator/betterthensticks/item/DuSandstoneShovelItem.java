/*
 * Builds a fire-resistant stone-tier shovel with 361 durability; its mining speed of 4 is one
 * higher than the other sandstone tools.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class DuSandstoneShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 361, 4f, 0f, 6,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:du_sandstone_shovel_repair_items")));

    public DuSandstoneShovelItem(Properties properties) {
        // Damage modifier 2 over base 1 gives 3; speed 4 - 3 = 1.
        super(TOOL_MATERIAL, 2f, -3f, properties.fireResistant());
    }
}
