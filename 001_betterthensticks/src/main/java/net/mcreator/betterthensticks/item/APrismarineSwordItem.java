/*
 * Sword on the prismarine stone-tier material, repaired through a sword-specific item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class APrismarineSwordItem extends SwordItem {
    /**
     * The tag id must be a valid resource location or parse throws during class loading.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 329, 5f, 0f, 13,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:a_prismarine_sword_repair_items")));

    public APrismarineSwordItem(Item.Properties properties) {
        // Damage 4 plus base 1 gives 5; -2.4 attack speed gives 1.6.
        super(TOOL_MATERIAL, 4f, -2.4f, properties);
    }
}
