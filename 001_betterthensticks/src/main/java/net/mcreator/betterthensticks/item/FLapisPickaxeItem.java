/*
 * A pickaxe item on an iron-tier material with 179 durability, high enchantability and its own
 * repair tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class FLapisPickaxeItem extends PickaxeItem {
    /**
     * INCORRECT_FOR_IRON_TOOL gives this pickaxe the same harvest limit as iron, so anything iron
     * cannot drop stays undropped.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            179,
            5.0F,        // سرعة التعدين (Mining Speed)
            0.0F,        // مكافأة الضرر (Damage Bonus)
            45,          // قابلية السحر (Enchantability)
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:f_lapis_pickaxe_repair_items"))
    );

    public FLapisPickaxeItem(Item.Properties properties) {
        // The bonus is 0.0, so damage is 2.0 plus the base 1, giving 3, and speed is 4.0 minus
        // 2.8, giving 1.2.
        super(TOOL_MATERIAL, 2.0F, -2.8F, properties);
    }
}
