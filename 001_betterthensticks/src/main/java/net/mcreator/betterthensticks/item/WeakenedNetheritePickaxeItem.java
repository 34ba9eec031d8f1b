/*
 * Builds a fire-resistant pickaxe from a static netherite-valued material that is built once and
 * shared by every instance.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class WeakenedNetheritePickaxeItem extends PickaxeItem{
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
            1829, 11.0F, 0.0F, 15,
            TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("better_than_sticks:weakened_netherite_pickaxe_repair_items"))
    );

    public WeakenedNetheritePickaxeItem(Properties properties) {
        // Damage modifier 5; speed -2.8 gives 1.2 attacks per second; the fire-resistant
        // properties let the dropped item survive fire and lava.
        super(TOOL_MATERIAL, 5, -2.8F, properties.fireResistant());
    }
}
