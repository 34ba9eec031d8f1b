/*
 * Sword on the netherrock stone-tier material, sharing its durability and enchantability with the
 * other netherrock tools.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ANetherrockSwordItem extends SwordItem {
    /**
     * The repair tag is sword-specific, so repair items can differ per tool.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 234, 4f, 0f, 7,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:a_netherrock_sword_repair_items")));

    public ANetherrockSwordItem(Item.Properties properties) {
        // Damage 4 plus base 1 gives 5; attack speed 1.6.
        super(TOOL_MATERIAL, 4f, -2.4f, properties);
    }
}
