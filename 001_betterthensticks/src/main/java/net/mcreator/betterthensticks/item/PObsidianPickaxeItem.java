/*
 * Builds a pickaxe that mines at speed 7 and gives no drops from blocks in the diamond-tier
 * incorrect tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PObsidianPickaxeItem extends PickaxeItem {

   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3460, 7.0F, 0.0F, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:p_obsidian_pickaxe_repair_items")));

   public PObsidianPickaxeItem(Item.Properties properties) {
      // Damage modifier 4; -2.8 on the base of 4 gives 1.2 swings per second.
      super(TOOL_MATERIAL, 4, -2.8f, properties);
      }
}
