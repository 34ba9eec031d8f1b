/*
 * A pickaxe item on a diamond-tier material with 3473 durability, 7.0 mining speed and a repair
 * tag of its own.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class FObsidianPickaxeItem extends PickaxeItem {
    /**
     * Blocks in INCORRECT_FOR_DIAMOND_TOOL that need the right tool drop nothing when mined with
     * this pickaxe, the same limit diamond tools have.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            3473,
            7.0F,        // سرعة التعدين (Mining Speed)
            0.0F,        // مكافأة الضرر (Damage Bonus)
            14,          // قابلية السحر (Enchantability)
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:f_obsidian_pickaxe_repair_items"))
    );

    public FObsidianPickaxeItem(Item.Properties properties) {
        // The bonus is 0.0, so damage is 4.0 plus the base 1, giving 5, and speed is 4.0 minus
        // 2.8, giving 1.2 swings per second.
        super(TOOL_MATERIAL, 4.0F, -2.8F, properties);
    }
}
