/*
 * Builds a fire-resistant wooden-tier sword with 296 durability and enchantability 15, repaired by
 * items in its own tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DuWoodenSwordItem extends SwordItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 296, 2f, 0f, 15,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:du_wooden_sword_repair_items")));

    public DuWoodenSwordItem(Properties properties) {
        // Damage modifier 3 over base 1 gives 4; speed 4 - 2.6 = 1.4 attacks per second.
        super(TOOL_MATERIAL, 3f, -2.6f, properties.fireResistant());
    }
}
