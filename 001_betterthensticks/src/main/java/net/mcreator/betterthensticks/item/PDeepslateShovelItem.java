/*
 * Defines a stone-tier shovel whose ToolMaterial gives 193 uses, 4.75 mining speed, enchantability
 * 5 and a shovel-specific repair tag, handed to ShovelItem with fixed attack values.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PDeepslateShovelItem extends ShovelItem {
    /**
     * The fourth argument, 0f, is the material's attack damage bonus, added to the damage passed
     * below.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 193, 4.75f, 0f,
            5, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:p_deepslate_shovel_repair_items")));

    public PDeepslateShovelItem(Properties properties) {
        // A hit deals 1 + 2.5 + 0 = 3.5, and attack speed is 4 - 3.0 = 1.0.
        super(TOOL_MATERIAL, 2.5f, -3.0f, properties);
    }
}
