/*
 * Builds a shovel that shares the lapis material values; its repair tag is created once, when the
 * class loads, from a fixed namespaced id.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PLapisShovelItem extends ShovelItem {

   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 166, 5.0F, 0.0F, 45, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:p_lapis_shovel_repair_items")));

   public PLapisShovelItem(Item.Properties properties) {
      // Damage modifier 2; -3.0 on the base of 4 leaves exactly 1 swing per second.
      super(TOOL_MATERIAL, 2, -3.0f, properties);
      }

}
