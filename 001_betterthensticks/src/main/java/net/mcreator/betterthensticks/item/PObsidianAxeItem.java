/*
 * Builds an axe with 3460 durability, the highest among these materials, plus mining speed 7 and
 * enchantability 14, on the diamond-tier incorrect tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PObsidianAxeItem extends AxeItem {

   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3460, 7.0F, 0.0F, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:p_obsidian_axe_repair_items")));

   public PObsidianAxeItem(Item.Properties properties) {
      // Damage modifier 8; -3.0 on the base of 4 gives 1 swing per second.
      super(TOOL_MATERIAL, 8, -3.0f, properties);
      }

}
