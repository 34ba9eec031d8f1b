/*
 * Axe on a stone-tier material with 234 durability; unlike the netherite tools, properties pass
 * through unchanged.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ANetherrockAxeItem extends AxeItem {
    /**
     * Mining speed 4, no damage bonus, enchantability 7; repair items come from an axe-only tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 234, 4f, 0f, 7,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:a_netherrock_axe_repair_items")));

    public ANetherrockAxeItem(Item.Properties properties) {
        // Attack speed -3.2 against base 4 gives 0.8 swings per second.
        super(TOOL_MATERIAL, 7f, -3.2f, properties);
    }
}
