/*
 * Pickaxe on the obsidian diamond-tier material with 3607 durability and a pickaxe-only repair
 * tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class AObsidianPickaxeItem extends PickaxeItem {
    /**
     * Built once when the class loads; mining speed 7 sets how fast correct blocks break.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3607, 7f, 0f, 15,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:a_obsidian_pickaxe_repair_items")));

    public AObsidianPickaxeItem(Item.Properties properties) {
        // Damage 4 plus base 1 gives 5; -2.8 attack speed gives 1.2.
        super(TOOL_MATERIAL, 4, -2.8f, properties);
    }
}
