/*
 * Defines a flint hoe with stone-tier block drops, 164 durability, mining speed 4.5 and
 * enchantability 8, repaired with items from the gs_flint_hoe_repair_items tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GSFlintHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 164, 4.5f, 0f, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gs_flint_hoe_repair_items")));

	public GSFlintHoeItem(Item.Properties properties) {
		// No attack damage is added, and speed -1.9 from the player's base 4.0 gives 2.1 swings
		// per second.
		super(TOOL_MATERIAL, 0, -1.9f, properties);
	}

}
