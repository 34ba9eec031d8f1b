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

public class BrittleLapisSwordItem extends SwordItem {
    /**
     * If no data defines the tag with this id, the tag is empty and no item can repair the sword.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 174, 5f, 0f, 45, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:brittle_lapis_sword_repair_items")));

    public BrittleLapisSwordItem(Properties properties) {
        // Damage offset 4; speed 4 - 2.4 gives 1.6 attacks per second.
        super(TOOL_MATERIAL, 4f, -2.4f, properties);
    }
}
