/*
 * Netherite-tier axe that is also fire resistant. Its stats come from one static material plus
 * fixed offsets.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RichDurasteelAxeItem extends AxeItem {
    /**
     * The netherite incorrect-tool tag sets the harvest limits. Stats are 1377 uses, mining speed
     * 9 and enchantability 15.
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
                    ResourceLocation.parse("better_than_sticks:rich_durasteel_axe_repair_items")));

    public RichDurasteelAxeItem(Item.Properties properties) {
        // fireResistant() marks the properties so the dropped item is not destroyed by fire or
        // lava. Damage is 1 + 11 + 0 = 12, and speed is 4 - 3.5 = 0.5 per second.
        super(TOOL_MATERIAL, 11.0f, -3.5f, properties.fireResistant());
    }

}
