/*
 * Builds a sword from one static ToolMaterial shared by all instances: 84 durability, mining speed
 * 4, enchantability 6, and no drops from blocks tagged incorrect for stone tools.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class NrNetherrockSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 84, 4f, 0f, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:nr_netherrock_sword_repair_items")));

	public NrNetherrockSwordItem(Item.Properties properties) {
		// Damage 4 adds to the material's bonus of 0, and attack speed -2.4 on the player's base
		// of 4 gives 1.6 attacks per second.
		super(TOOL_MATERIAL, 4f, -2.4f, properties);
	}
}
