/*
 * A sword item on an iron-tier material with 179 durability, high enchantability and its own
 * repair tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class FLapisSwordItem extends SwordItem {
    /**
     * Blocks in INCORRECT_FOR_IRON_TOOL that need the right tool drop nothing when mined with this
     * sword.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            179,
            5.0F,        // سرعة التعدين (Mining Speed)
            0.0F,        // مكافأة الضرر (Damage Bonus)
            45,          // قابلية السحر (Enchantability)
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:f_lapis_sword_repair_items"))
    );

    public FLapisSwordItem(Item.Properties properties) {
        // The bonus is 0.0, so damage is 4.0 plus the base 1, giving 5, and speed is 4.0 minus
        // 2.4, giving 1.6 hits per second.
        super(TOOL_MATERIAL, 4.0F, -2.4F, properties);
    }
}
