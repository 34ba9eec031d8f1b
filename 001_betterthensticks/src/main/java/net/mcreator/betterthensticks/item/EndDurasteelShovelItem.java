/*
 * Builds a fire-resistant shovel item, giving a private tool material and shovel damage and speed
 * to the vanilla shovel constructor.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EndDurasteelShovelItem extends ShovelItem {
	/**
	 * Netherite-tier drops, 1113 uses, speed 9, zero damage bonus, enchantability 15; changing a
	 * durasteel stat means editing each copy.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1113, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:end_durasteel_shovel_repair_items")));

	public EndDurasteelShovelItem(Item.Properties properties) {
		// Adds 7 damage; -3.25 plus base 4 gives 0.75 attacks per second; the properties are
		// marked fire resistant first.
		super(TOOL_MATERIAL, 7, -3.25f, properties.fireResistant());
	}
}
