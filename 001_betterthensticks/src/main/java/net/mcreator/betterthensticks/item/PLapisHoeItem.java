/*
 * Builds a hoe whose material repeats the lapis tools' values but names its own repair tag, so a
 * stat change must be copied into each of them.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PLapisHoeItem extends HoeItem {

   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 166, 5.0F, 0.0F, 45, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:p_lapis_hoe_repair_items")));

   public PLapisHoeItem(Item.Properties properties) {
      // No damage modifier; -2.0 on the base of 4 gives 2 swings per second.
      super(TOOL_MATERIAL, 0, -2.0f, properties);
      }

}
