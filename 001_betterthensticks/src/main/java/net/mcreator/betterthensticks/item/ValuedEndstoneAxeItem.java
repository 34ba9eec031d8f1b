/*
 * Declares an axe on a material that harvests up to diamond tier, with low durability of 787 but
 * the highest enchantability here, 20.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class ValuedEndstoneAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 787, 5.0F, 0.0f, 20,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:valued_endstone_axe_repair_items")));

    public ValuedEndstoneAxeItem(Properties properties) {
        // 9 damage gives 10 in total; -3.2 speed leaves 0.8 attacks per second.
        super(TOOL_MATERIAL, 9f, -3.2f, properties);
    }
}
