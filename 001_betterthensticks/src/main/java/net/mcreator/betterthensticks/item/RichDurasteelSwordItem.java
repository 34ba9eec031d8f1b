/*
 * Netherite-tier, fire-resistant sword whose stats are a static material plus offsets handed to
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

public class RichDurasteelSwordItem extends SwordItem {
    /**
     * Holds the same values as the other rich durasteel tools, with its own sword repair tag id.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
            // max uses
            1377,
            // speed
            9f,
            // attack damage bonus
            0f,
            // enchantability
            15,
            // repair ingredient tag
            TagKey.create(Registries.ITEM,
                    ResourceLocation.parse("better_than_sticks:rich_durasteel_sword_repair_items")));

    public RichDurasteelSwordItem(Item.Properties properties) {
        // Fire resistance is added to the properties. Damage is 1 + 8 + 0 = 9, and speed is 4 -
        // 3.3 = 0.7 per second.
        super(TOOL_MATERIAL, 8, -3.3f, properties.fireResistant());
    }

}
