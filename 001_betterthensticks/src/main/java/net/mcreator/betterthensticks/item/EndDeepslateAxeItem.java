/*
 * Builds an axe item, passing a private tool material plus axe damage and speed to the vanilla axe
 * constructor.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EndDeepslateAxeItem extends AxeItem {
	/**
	 * Stone-tier drops only, 296 durability, speed 4.75, enchantability 5; other end deepslate
	 * tools repeat these numbers.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 296, 4.75f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:end_deepslate_axe_repair_items")));

	public EndDeepslateAxeItem(Item.Properties properties) {
		// Adds 8 damage; -3.2 plus base 4 gives 0.8 attacks per second.
		super(TOOL_MATERIAL, 8, -3.2f, properties);
	}
}
