/*
 * A sword item whose static material sets iron-level drops, 709 uses and enchantability 15, while
 * the constructor adds the combat modifiers.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PrAmethystSwordItem extends SwordItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 709, 6f, 0f, 15,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:pr_amethyst_sword_repair_items")));

    public PrAmethystSwordItem(Item.Properties properties){
        // Damage 4.0 becomes 5 with the player's base 1, and speed -2.4 from 4 gives 1.6 swings
        // per second.
        super(TOOL_MATERIAL, 4.0f, -2.4f, properties);
    }
}
