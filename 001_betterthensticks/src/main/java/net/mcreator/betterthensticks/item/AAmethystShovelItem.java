/*
 * A shovel with iron-tier drops, 835 durability and repair from its own
 * a_amethyst_shovel_repair_items tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AAmethystShovelItem extends ShovelItem {
	/**
	 * Mining speed is 6 and enchantability 16, with no material damage bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 835, 6f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:a_amethyst_shovel_repair_items")));

	public AAmethystShovelItem(Item.Properties properties) {
		// 4.5 plus the base 1 gives 5.5 damage, and -3 on base speed 4 leaves 1.0 attack per
		// second.
		super(TOOL_MATERIAL, 4.5f, -3f, properties);
	}
}
