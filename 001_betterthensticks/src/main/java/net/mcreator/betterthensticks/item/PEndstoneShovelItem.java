/*
 * Defines a diamond-tier shovel whose ToolMaterial gives 511 uses, mining speed 5, enchantability
 * 20 and a shovel repair tag, passed to ShovelItem with fixed attack values.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PEndstoneShovelItem extends ShovelItem {
    /**
     * Mining speed 5 applies only to blocks a shovel is suited for; the 0f bonus adds no damage.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 511, 5f, 0f,
            20, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:p_endstone_shovel_repair_items")));

    public PEndstoneShovelItem(Properties properties) {
        // A hit deals 1 + 3.5 + 0 = 4.5, and attack speed is 4 - 3.0 = 1.0.
        super(TOOL_MATERIAL, 3.5f, -3.0f, properties);
    }
}
