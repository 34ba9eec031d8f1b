/*
 * Defines a diamond-tier hoe with 1578 uses. Its modifiers leave both attack damage and attack
 * speed at the player's base values.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BrittleDiamondHoeItem extends HoeItem {
	/**
	 * Items in better_than_sticks:brittle_diamond_hoe_repair_items repair this hoe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
			1578,
			8f,
			0f,
			10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:brittle_diamond_hoe_repair_items"))
	);

	public BrittleDiamondHoeItem(Item.Properties properties) {
		// Zero modifiers give the base 1 damage and 4 attacks per second.
		super(TOOL_MATERIAL, 0f, 0f, properties);
	}
}
