/*
 * Diamond-tier sword whose combat numbers come from a static material plus the offsets given to
 * SwordItem.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class RichDiamondSwordItem extends SwordItem {
    /**
     * The int 0 bonus widens to float. Stats are 1937 uses, mining speed 8 and enchantability 10.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            // max uses
            1937,
            // speed
            8f,
            // attack damage bonus
            0,
            // enchantability
            10,
            // repair ingredient tag
            TagKey.create(Registries.ITEM,
                    ResourceLocation.parse("better_than_sticks:rich_diamond_sword_repair_items")));

    public RichDiamondSwordItem(Item.Properties properties) {
        // Damage is 1 + 6 + 0 = 7, and speed is 4 - 2.4 = 1.6 per second.
        super(TOOL_MATERIAL, 6, -2.4f, properties);
    }

}
