/*
 * Defines a netherite-tier, fire-resistant pickaxe whose ToolMaterial gives 1010 uses, mining
 * speed 9, enchantability 15 and a pickaxe repair tag, which PickaxeItem pairs with slow attack
 * values.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PDurasteelPickaxeItem extends PickaxeItem {
    /**
     * The 0f bonus adds no damage, so the pickaxe's hit damage comes only from the constructor's
     * value.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1010, 9f, 0f,
            15, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:p_durasteel_pickaxe_repair_items")));

    public PDurasteelPickaxeItem(Properties properties) {
        // The dropped item resists fire through fireResistant(); a hit deals 1 + 6 = 7, and speed
        // is 4 - 3.4 = 0.6.
        super(TOOL_MATERIAL, 6.0f, -3.4f, properties.fireResistant());
    }
}
