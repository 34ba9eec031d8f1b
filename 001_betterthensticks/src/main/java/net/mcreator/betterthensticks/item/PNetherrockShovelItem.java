/*
 * Builds a shovel on the netherrock material; blocks in the stone-tier incorrect tag give no drops
 * when it breaks them.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PNetherrockShovelItem extends ShovelItem {

   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 87, 4.0F, 0.0F, 6, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:p_netherrock_shovel_repair_items")));

   public PNetherrockShovelItem(Item.Properties properties) {
      // Damage modifier 2.5; -3.0 on the base of 4 leaves 1 swing per second, matching the
      // prismarine shovel.
      super(TOOL_MATERIAL, 2.5f, -3.0f, properties);
      }

}
