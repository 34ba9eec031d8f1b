/*
 * A shovel item built from a shared static material, with shovel damage and speed offsets passed
 * to the parent constructor.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BrittleLapisShovelItem extends ShovelItem {
    /**
     * Durability 174, mining speed 5, enchantability 45; the repair tag is looked up by this id.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 174, 5f, 0f, 45, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:brittle_lapis_shovel_repair_items")));

    public BrittleLapisShovelItem(Properties properties) {
        // Speed 4 - 3 gives 1 attack per second.
        super(TOOL_MATERIAL, 2f, -3f, properties);
    }
}
