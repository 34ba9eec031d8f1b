/*
 * Builds a sword from one static tool material shared by every instance, with an attack damage
 * modifier of 5 and an attack speed modifier.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class WeakenedGlowstoneSwordItem extends SwordItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            124, 8.0F, 0.0F, 10,
            TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("better_than_sticks:weakened_glowstone_sword_repair_items"))
    );

    public WeakenedGlowstoneSwordItem(Properties properties) {
        // Speed -2.4 is added to the player's base 4.0, giving 1.6 attacks per second.
        super(TOOL_MATERIAL, 5, -2.4F, properties);
    }
}
