/*
 * Builds a fire-resistant axe on a stone-tier material with 361 durability, mining speed 3 and
 * enchantability 6, repaired by its own item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class DuSandstoneAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 361, 3f, 0f, 6,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:du_sandstone_axe_repair_items")));

    public DuSandstoneAxeItem(Properties properties) {
        // Damage modifier 6 over base 1; speed 4 - 3.4 = 0.6.
        super(TOOL_MATERIAL, 6f, -3.4f, properties.fireResistant());
    }
}
