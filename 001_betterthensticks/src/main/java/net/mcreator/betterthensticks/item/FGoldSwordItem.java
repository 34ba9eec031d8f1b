/*
 * A sword item on a wooden-tier material with 54 durability and a repair tag of its own.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class FGoldSwordItem extends SwordItem {
    /**
     * One static material per class; the item tag named here lists what repairs the sword in an
     * anvil.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_WOODEN_TOOL,
            54,
            12.0F,       // سرعة التعدين (Mining Speed)
            0.0F,        // مكافأة الضرر (Damage Bonus)
            22,          // قابلية السحر (Enchantability)
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:f_gold_sword_repair_items"))
    );

    /**
     * The bonus is 0.0, so damage is 3.0 plus the base 1, giving 4, and speed is 4.0 minus 2.4,
     * giving 1.6 hits per second.
     */
    public FGoldSwordItem(Item.Properties properties) {
        super(TOOL_MATERIAL, 3.0F, -2.4F, properties);
    }
}
