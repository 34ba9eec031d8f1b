/*
 * Builds a shovel from a static lapis-valued material with iron-tier drop rules, built once and
 * shared by every instance.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class WeakenedLapisShovelItem extends ShovelItem{
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            142, 7.0F, 0.0F, 45,
            TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("better_than_sticks:weakened_lapis_shovel_repair_items"))
    );

    public WeakenedLapisShovelItem(Properties properties) {
        // Damage modifier 2; speed -3 plus the base 4.0 gives 1.0 attack per second.
        super(TOOL_MATERIAL, 2, -3, properties);
    }
}
