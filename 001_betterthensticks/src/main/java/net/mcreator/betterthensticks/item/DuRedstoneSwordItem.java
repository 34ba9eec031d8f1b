/*
 * Builds a fire-resistant sword on an iron-tier material with 456 durability and mining speed 6,
 * repairable by its own item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DuRedstoneSwordItem extends SwordItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 456, 6f, 0f, 5,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:du_redstone_sword_repair_items")));

    public DuRedstoneSwordItem(Properties properties) {
        // Damage modifier 5 over base 1; speed 4 - 2.6 = 1.4.
        super(TOOL_MATERIAL, 5f, -2.6f, properties.fireResistant());
    }
}
