/*
 * Makes a sword from a static netherite material and fire-resistant properties, both passed to the
 * vanilla sword constructor.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class EndNetheriteSwordItem extends SwordItem {
    /**
     * Netherite drop tier, 2143 uses, speed 9 and enchantability 15, repaired through the items in
     * its own tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0+2143, 9f, 0f, 15,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:end_netherite_sword_repair_items")));

    public EndNetheriteSwordItem(Properties properties) {
        // Adds 7 damage, the -2.4 offset gives 1.6 swings per second, and the dropped item resists
        // fire and lava.
        super(TOOL_MATERIAL, 7f, -2.4f, properties.fireResistant());
    }
}
