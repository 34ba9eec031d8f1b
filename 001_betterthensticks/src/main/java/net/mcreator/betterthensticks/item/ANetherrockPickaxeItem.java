/*
 * Stone-tier pickaxe: blocks in the incorrect-for-stone tag yield no drops when it breaks them.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class ANetherrockPickaxeItem extends PickaxeItem {
    /**
     * Same numbers as the other netherrock tools, so a balance change must be repeated in each
     * file.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 234, 4f, 0f, 7,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:a_netherrock_pickaxe_repair_items")));

    public ANetherrockPickaxeItem(Item.Properties properties) {
        // Damage 2 plus the player's base 1 hits for 3; attack speed works out to 1.2.
        super(TOOL_MATERIAL, 2, -2.8f, properties);
    }
}
