/*
 * Axe on a stone-tier material with 247 durability and the lowest mining speed here, 2.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class APurpurAxeItem extends AxeItem {
    /**
     * Enchantability 16 equals the netherite material's; bonus damage is 0.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 247, 2f, 0f, 16,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:a_purpur_axe_repair_items")));

    public APurpurAxeItem(Item.Properties properties) {
        // Damage 6 plus base 1 gives 7; -3.1 attack speed gives 0.9 swings per second.
        super(TOOL_MATERIAL, 6f, -3.1f, properties);
    }
}
