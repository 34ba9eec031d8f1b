/*
 * Builds a shovel item, giving a private tool material and shovel damage and speed to the vanilla
 * shovel constructor.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EndDeepslateShovelItem extends ShovelItem {
	/**
	 * Stone-tier drops, 296 uses, speed 4.75, zero damage bonus, enchantability 5; changing a
	 * deepslate stat means editing each copy.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 296, 4.75f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:end_deepslate_shovel_repair_items")));

	public EndDeepslateShovelItem(Item.Properties properties) {
		// Adds 2.5 damage; -3 plus base 4 gives 1 attack per second.
		super(TOOL_MATERIAL, 2.5f, -3f, properties);
	}
}
