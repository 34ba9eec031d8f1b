/*
 * Builds a fire-resistant sword on the netherite material values, 1829 durability and
 * enchantability 15, repaired by items in its own tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class WeakenedNetheriteSwordItem extends SwordItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
            1829, 11.0F, 0.0F, 15,
            TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("better_than_sticks:weakened_netherite_sword_repair_items"))
    );

    public WeakenedNetheriteSwordItem(Properties properties) {
        // Damage modifier 7; speed -2.4 plus the base 4.0 gives 1.6 attacks per second.
        super(TOOL_MATERIAL, 7, -2.4F, properties.fireResistant());
    }
}
