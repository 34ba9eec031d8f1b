/*
 * Builds a fire-resistant stone-tier sword with 361 durability, enchantability 6 and a repair tag
 * of its own.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DuSandstoneSwordItem extends SwordItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 361, 3f, 0f, 6,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:du_sandstone_sword_repair_items")));

    public DuSandstoneSwordItem(Properties properties) {
        // Damage modifier 4 over base 1 gives 5; speed 4 - 2.6 = 1.4 attacks per second.
        super(TOOL_MATERIAL, 4f, -2.6f, properties.fireResistant());
    }
}
