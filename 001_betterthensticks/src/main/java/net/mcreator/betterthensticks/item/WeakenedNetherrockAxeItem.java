/*
 * Builds an axe on a static material with stone-tier drop rules, 71 durability, mining speed 6 and
 * enchantability 6.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class WeakenedNetherrockAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            71, 6.0F, 0.0F, 6,
            TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("better_than_sticks:weakened_netherrock_axe_repair_items"))
    );

    public WeakenedNetherrockAxeItem(Properties properties) {
        // Damage modifier 7; speed -3.2 plus the base 4.0 gives 0.8 attacks per second.
        super(TOOL_MATERIAL, 7, -3.2F, properties);
    }
}
