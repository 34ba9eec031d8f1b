/*
 * Builds a shovel on the obsidian material; unlike the netherite tools, its properties are passed
 * on without fireResistant().
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PObsidianShovelItem extends ShovelItem {

   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3460, 7.0F, 0.0F, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:p_obsidian_shovel_repair_items")));

   public PObsidianShovelItem(Item.Properties properties) {
      // Damage modifier 3; -3.0 on the base of 4 gives 1 swing per second.
      super(TOOL_MATERIAL, 3, -3.0f, properties);
      }

}
