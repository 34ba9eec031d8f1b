/*
 * Builds a fire-resistant stone-tier sword with 368 durability and enchantability 5, repaired by
 * items in its own tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DuStoneSwordItem extends SwordItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 368, 4f, 0f, 5,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:du_stone_sword_repair_items")));

    public DuStoneSwordItem(Properties properties) {
        // Damage modifier 4 over base 1 gives 5; speed 4 - 2.6 = 1.4 attacks per second.
        super(TOOL_MATERIAL, 4f, -2.6f, properties.fireResistant());
    }
}
