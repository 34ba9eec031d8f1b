/*
 * Sword on the obsidian diamond-tier material with 3607 durability and a sword-only repair tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class AObsidianSwordItem extends SwordItem {
    /**
     * Blocks in the incorrect-for-diamond tag drop nothing when broken with it.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3607, 7f, 0f, 15,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:a_obsidian_sword_repair_items")));

    public AObsidianSwordItem(Item.Properties properties) {
        // Damage 5 plus base 1 gives 6; attack speed 1.6.
        super(TOOL_MATERIAL, 5f, -2.4f, properties);
    }
}
