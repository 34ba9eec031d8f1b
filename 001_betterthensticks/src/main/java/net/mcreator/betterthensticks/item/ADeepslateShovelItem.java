/*
 * A shovel with stone-tier drops, 340 durability and repair from its own
 * a_deepslate_shovel_repair_items tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ADeepslateShovelItem extends ShovelItem {
	/**
	 * Mining speed is 4.75 and enchantability 6, with no material damage bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 340, 4.75f, 0f, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:a_deepslate_shovel_repair_items")));

	public ADeepslateShovelItem(Item.Properties properties) {
		// 2.5 plus the base 1 gives 3.5 damage, and -3 on base speed 4 leaves 1.0 attack per
		// second.
		super(TOOL_MATERIAL, 2.5f, -3f, properties);
	}
}
