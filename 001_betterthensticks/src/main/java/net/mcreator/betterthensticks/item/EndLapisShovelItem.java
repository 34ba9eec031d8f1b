/*
 * Sets up a shovel with a constant lapis material and fixed damage and speed for the vanilla
 * shovel class.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EndLapisShovelItem extends ShovelItem {
    /**
     * Iron mining tier, 269 durability, speed 5 and enchantability 45, with a repair tag for the
     * shovel alone.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 0+269, 5f, 0f, 45,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:end_lapis_shovel_repair_items")));

    /**
     * Adds 2 damage, and the -3 offset gives 1 swing per second.
     */
    public EndLapisShovelItem(Properties properties) {
        super(TOOL_MATERIAL, 2f, -3f, properties);
    }
}
