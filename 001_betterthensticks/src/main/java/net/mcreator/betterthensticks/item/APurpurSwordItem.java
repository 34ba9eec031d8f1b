/*
 * Sword on the purpur stone-tier material with 247 durability and a sword-only repair tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class APurpurSwordItem extends SwordItem {
    /**
     * Blocks in the incorrect-for-stone tag drop nothing when broken with it.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 247, 2f, 0f, 16,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:a_purpur_sword_repair_items")));

    public APurpurSwordItem(Item.Properties properties) {
        // Damage 3 plus base 1 gives 4; attack speed 1.6.
        super(TOOL_MATERIAL, 3f, -2.4f, properties);
    }
}
