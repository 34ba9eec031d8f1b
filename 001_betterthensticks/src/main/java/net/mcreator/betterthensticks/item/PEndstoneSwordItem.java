/*
 * Defines a diamond-tier sword whose ToolMaterial gives 511 uses, speed 5, enchantability 20 and a
 * sword repair tag; SwordItem applies the damage and speed passed below.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PEndstoneSwordItem extends SwordItem {
    /**
     * The repair tag is built from a namespaced id, so its entries come from data and can change
     * without editing this class.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 511, 5f, 0f,
            20, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:p_endstone_sword_repair_items")));

    public PEndstoneSwordItem(Properties properties) {
        // A hit deals 1 + 4 + 0 = 5, and attack speed is 4 - 2.4 = 1.6.
        super(TOOL_MATERIAL, 4.0f, -2.4f, properties);
    }
}
