/*
 * Builds a hoe item from a private tool material handed with fixed damage and speed to the vanilla
 * hoe constructor.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EndDeepslateHoeItem extends HoeItem {
	/**
	 * Stone-tier drops, 296 uses, speed 4.75, no damage bonus, enchantability 5; repaired from its
	 * own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 296, 4.75f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:end_deepslate_hoe_repair_items")));

	public EndDeepslateHoeItem(Item.Properties properties) {
		// No extra damage; -2 plus base 4 gives 2 attacks per second.
		super(TOOL_MATERIAL, 0, -2f, properties);
	}
}
