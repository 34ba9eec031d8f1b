/*
 * Builds a fire-resistant pickaxe that harvests what a stone tool can harvest, with 361
 * durability, speed 3, enchantability 6 and its own repair tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class DuSandstonePickaxeItem extends PickaxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 361, 3f, 0f, 6,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:du_sandstone_pickaxe_repair_items")));

    public DuSandstonePickaxeItem(Properties properties) {
        // Damage modifier 2 over base 1 gives 3; speed 4 - 3 = 1.
        super(TOOL_MATERIAL, 2f, -3f, properties.fireResistant());
    }
}
