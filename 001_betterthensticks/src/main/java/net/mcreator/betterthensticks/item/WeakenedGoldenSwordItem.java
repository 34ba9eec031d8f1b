/*
 * Builds a sword from a static golden material that is created once when the class loads and
 * shared by every instance.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class WeakenedGoldenSwordItem extends SwordItem{
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_WOODEN_TOOL,
            30, 14.0F, 0.0F, 22,
            TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("better_than_sticks:weakened_golden_sword_repair_items"))
    );

    public WeakenedGoldenSwordItem(Properties properties) {
        // Damage modifier 3; speed -2.4 plus the base 4.0 gives 1.6 attacks per second.
        super(TOOL_MATERIAL, 3.0F, -2.4F, properties);
    }
}
