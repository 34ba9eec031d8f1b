/*
 * Builds a hoe on the obsidian material, which is repeated in each obsidian tool class with its
 * own repair tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PObsidianHoeItem extends HoeItem {

   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3460, 7.0F, 0.0F, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:p_obsidian_hoe_repair_items")));

   public PObsidianHoeItem(Item.Properties properties) {
      // Speed -1 on the base of 4 gives 3 swings per second, faster than the lapis, netherrock and
      // prismarine hoes.
      super(TOOL_MATERIAL, 0, -1f, properties);
      }

}
