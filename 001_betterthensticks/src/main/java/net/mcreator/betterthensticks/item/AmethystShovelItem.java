/*
 * Defines an amethyst shovel with the same material numbers as the amethyst pickaxe and sword. It
 * keeps its own material instance and repair tag, so a change here does not reach the other two.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AmethystShovelItem extends ShovelItem {
	/**
	 * Items in better_than_sticks:amethyst_shovel_repair_items repair this shovel.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_IRON_TOOL, // incorrectBlocksForDrops
			680, // durability
			6f, // speed
			0f, // attackDamageBonus
			15, // enchantmentValue
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:amethyst_shovel_repair_items")) // repairItems
	);

	public AmethystShovelItem(Item.Properties properties) {
		// Damage is 1 + 4.5, giving 5.5. Speed is 4 - 3, giving 1 attack per second.
		super(TOOL_MATERIAL, 4.5f, -3f, properties);
	}
}
