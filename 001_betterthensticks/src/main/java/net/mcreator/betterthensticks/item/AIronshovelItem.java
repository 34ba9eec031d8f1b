/*
 * Defines a shovel on a static iron-tier material with 406 durability, mining speed 6 and
 * enchantability 15; its repair tag path follows the class name's single-word spelling.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AIronshovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 406, 6f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:a_ironshovel_repair_items")));

	public AIronshovelItem(Item.Properties properties) {
		// Adds 3.5 damage to the zero material bonus, 4.5 with the player's base; the -3 modifier
		// leaves attack speed 1.
		super(TOOL_MATERIAL, 3.5f, -3f, properties);
	}
}
