/*
 * Defines a diamond-tier sword whose ToolMaterial gives 1570 uses, speed 8, enchantability 10 and
 * a sword repair tag; SwordItem applies the damage and speed below.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PDiamondSwordItem extends SwordItem {
    /**
     * The zero attack damage bonus means the sword's damage comes only from the constructor's
     * value.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1570, 8f, 0f,
            10, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:p_diamond_sword_repair_items")));

    public PDiamondSwordItem(Properties properties) {
        // A hit deals 1 + 6 + 0 = 7, and attack speed is 4 - 2.4 = 1.6.
        super(TOOL_MATERIAL, 6.0f, -2.4f, properties);
    }
}
