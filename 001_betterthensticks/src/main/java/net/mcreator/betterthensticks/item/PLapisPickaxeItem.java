/*
 * Builds a pickaxe with 166 durability and mining speed 5 that drops nothing from blocks in the
 * iron-tier incorrect tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PLapisPickaxeItem extends PickaxeItem {

   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 166, 5.0F, 0.0F, 45, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:p_lapis_pickaxe_repair_items")));

   public PLapisPickaxeItem(Item.Properties properties) {
      // Damage modifier 2 with a material bonus of 0; -2.8 on the base of 4 gives 1.2 swings per
      // second.
      super(TOOL_MATERIAL, 2, -2.8f, properties);
      }
}
