/*
 * A sword item whose static material sets durability, harvest level and repairs; the constructor
 * adds sword damage and speed.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class BrittleObsidianSwordItem extends SwordItem {
    /**
     * Durability 3468, mining speed 7, enchantability 14; repair items come from the tag with this
     * id.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3468, 7f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:brittle_obsidian_sword_repair_items")));

    public BrittleObsidianSwordItem(Properties properties) {
        // Damage offset 5; speed 4 - 2.4 gives 1.6 attacks per second.
        super(TOOL_MATERIAL, 5f, -2.4f, properties);
    }
}
