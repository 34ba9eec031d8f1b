/*
 * Defines a fire-resistant axe whose stats come from a static netherite-tier material given to the
 * vanilla axe class.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class EndNetheriteAxeItem extends AxeItem {
    /**
     * Netherite tier, 2143 durability, mining speed 9 and enchantability 15; the repair items come
     * from its own tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0+2143, 9f, 0f, 15,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:end_netherite_axe_repair_items")));

    /**
     * fireResistant() is applied to the caller's properties before they are passed on, so the
     * dropped item resists fire and lava; adds 9 damage at 1 swing per second.
     */
    public EndNetheriteAxeItem(Properties properties) {
        super(TOOL_MATERIAL, 9, -3f, properties.fireResistant());
    }
}
