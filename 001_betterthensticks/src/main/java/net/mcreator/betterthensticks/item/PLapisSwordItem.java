/*
 * Builds a sword on the lapis material, whose enchantability of 45 is the highest among the
 * materials shown here.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PLapisSwordItem extends SwordItem {

   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 166, 5.0F, 0.0F, 45, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:p_lapis_sword_repair_items")));

   public PLapisSwordItem(Item.Properties properties) {
      // Damage modifier 4 plus a bonus of 0; -2.4 on the base of 4 gives 1.6 swings per second.
      super(TOOL_MATERIAL, 4, -2.4f, properties);
      }

}
