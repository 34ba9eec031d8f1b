/*
 * Builds a hoe on the netherrock material, which every netherrock tool redeclares with identical
 * numbers and its own repair tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PNetherrockHoeItem extends HoeItem {

   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 87, 4.0F, 0.0F, 6, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:p_netherrock_hoe_repair_items")));

   public PNetherrockHoeItem(Item.Properties properties) {
      // No damage modifier; -2.0 on the base of 4 gives 2 swings per second.
      super(TOOL_MATERIAL, 0, -2.0f, properties);
      }

}
