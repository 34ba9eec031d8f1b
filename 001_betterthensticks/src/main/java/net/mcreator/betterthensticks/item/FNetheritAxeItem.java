/*
 * A fire-resistant axe item on a netherite-tier material with 2053 durability and its own repair
 * tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FNetheritAxeItem extends AxeItem {
    /**
     * INCORRECT_FOR_NETHERITE_TOOL sets the widest harvest limit of the vanilla tiers used in this
     * package.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
            2053,
            9.0F,        // سرعة التعدين (Mining Speed)
            0.0F,        // مكافأة الضرر (Damage Bonus)
            15,          // قابلية السحر (Enchantability)
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:f_netherit_axe_repair_items"))
    );

    public FNetheritAxeItem(Item.Properties properties) {
        // The properties are marked fire resistant before the superclass reads them; damage is 9.0
        // plus the base 1, giving 10, and speed is 4.0 minus 3.0, giving 1.
        super(TOOL_MATERIAL, 9.0F, -3.0F, properties.fireResistant());
    }
}
