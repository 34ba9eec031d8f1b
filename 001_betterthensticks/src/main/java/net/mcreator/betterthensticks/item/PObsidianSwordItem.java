/*
 * Builds a sword on the obsidian material, with 3460 durability, enchantability 14 and its own
 * repair tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PObsidianSwordItem extends SwordItem {

   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3460, 7.0F, 0.0F, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:p_obsidian_sword_repair_items")));

   public PObsidianSwordItem(Item.Properties properties) {
      // Damage modifier 5 plus the material's bonus of 0; -2.4 on the base of 4 gives 1.6 swings
      // per second.
      super(TOOL_MATERIAL, 5, -2.4f, properties);
      }

}
