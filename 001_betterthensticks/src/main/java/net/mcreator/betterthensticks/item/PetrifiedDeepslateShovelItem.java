/*
 * Creates a stone-tier shovel whose damage and speed match the prismarine shovel's, though its
 * material differs.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PetrifiedDeepslateShovelItem extends ShovelItem {
	/**
	 * Mining speed 4.75 is just below the prismarine set's 5, and durability 203 just above its
	 * 192.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 203, 4.75f, 0f, 5, TagKey.create(Registries.ITEM,
			ResourceLocation.parse("better_than_sticks:petrified_deepslate_shovel_repair_items")));

	public PetrifiedDeepslateShovelItem(Item.Properties properties) {
		// The damage of 2.5 lists as 3.5, and the speed is 4 - 3, or 1 swing per second.
		super(TOOL_MATERIAL, 2.5f, -3f, properties);
	}
}
