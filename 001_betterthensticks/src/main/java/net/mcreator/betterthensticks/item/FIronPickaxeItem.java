/*
 * A pickaxe item on an iron-tier material with 272 durability, 6.0 mining speed and its own repair
 * tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class FIronPickaxeItem extends PickaxeItem {
    /**
     * Blocks in INCORRECT_FOR_IRON_TOOL that need the right tool drop nothing when mined with this
     * pickaxe.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            272,
            6.0F,        // سرعة التعدين (Mining Speed)
            0.0F,        // مكافأة الضرر (Damage Bonus)
            14,          // قابلية السحر (Enchantability)
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:f_iron_pickaxe_repair_items"))
    );

    public FIronPickaxeItem(Item.Properties properties) {
        // Damage is 3.0 plus the base 1, giving 4, because the bonus is 0.0; speed is 4.0 minus
        // 2.8, giving 1.2.
        super(TOOL_MATERIAL, 3.0F, -2.8F, properties);
    }
}
