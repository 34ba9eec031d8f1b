/*
 * Pickaxe on the purpur stone-tier material with a pickaxe-only repair tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class APurpurPickaxeItem extends PickaxeItem {
    /**
     * Mining speed 2 is half the netherrock material's 4, though both share the stone drop tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 247, 2f, 0f, 16,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:a_purpur_pickaxe_repair_items")));

    public APurpurPickaxeItem(Item.Properties properties) {
        // Damage 1 plus base 1 gives 2; attack speed 1.2.
        super(TOOL_MATERIAL, 1, -2.8f, properties);
    }
}
