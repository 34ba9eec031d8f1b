/*
 * Builds an axe from one static ToolMaterial shared by all instances: 3457 durability, mining
 * speed 7, enchantability 14, and no drops from blocks tagged incorrect for diamond tools.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NrObsidianAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3457, 7f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:nr_obsidian_axe_repair_items")));

	public NrObsidianAxeItem(Item.Properties properties) {
		// Damage 8 adds to the material's bonus of 0, and attack speed -3 on a base of 4 gives 1
		// attack per second.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
