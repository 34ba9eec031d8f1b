/*
 * Netherite-tier pickaxe, fire resistant, with stats from one static material and fixed offsets.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class RichDurasteelPickaxeItem extends PickaxeItem {
    /**
     * Created once and shared by every instance. Repair items come from the pickaxe's own tag id.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
            // max uses
            1377,
            // speed
            9f,
            // attack damage bonus
            0f,
            // enchantability
            15,
            // repair ingredient tag
            TagKey.create(Registries.ITEM,
                    ResourceLocation.parse("better_than_sticks:rich_durasteel_pickaxe_repair_items")));

    public RichDurasteelPickaxeItem(Item.Properties properties) {
        // Fire resistance is added to the given properties. Damage is 1 + 6 + 0 = 7, and speed is
        // 4 - 3.4 = 0.6 per second.
        super(TOOL_MATERIAL, 6, -3.4f, properties.fireResistant());
    }

}
