/*
 * Builds an axe from one static ToolMaterial shared by all instances: 110 durability, mining speed
 * 2, enchantability 15, and no drops from blocks tagged incorrect for stone tools.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NrPurpurAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 110, 2f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:nr_purpur_axe_repair_items")));

	public NrPurpurAxeItem(Item.Properties properties) {
		// Damage 6 adds to the material's bonus of 0, and attack speed -3.1 on the player's base
		// of 4 gives 0.9 attacks per second.
		super(TOOL_MATERIAL, 6f, -3.1f, properties);
	}
}
