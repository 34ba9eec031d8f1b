/*
 * A hoe item whose durability, mining tier and repair items come from one static material, built
 * once and handed to the vanilla hoe constructor.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PrAmethystHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 709, 6f, 0f, 15,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:pr_amethyst_hoe_repair_items")));

    public PrAmethystHoeItem(Item.Properties properties){
        // Damage 0 adds nothing to the player's base of 1, and speed -1 against the base of 4
        // gives 3 swings per second.
        super(TOOL_MATERIAL, 0, -1f, properties);
    }
}
