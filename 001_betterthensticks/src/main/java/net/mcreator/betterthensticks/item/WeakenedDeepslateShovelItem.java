/*
 * Shovel item on the same stone-tier material as the other deepslate tools, with its own repair
 * tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class WeakenedDeepslateShovelItem extends ShovelItem {
	/**
	 * Because the field is static, all instances share one material, built when the class loads.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 167, 6.75f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:weakened_deepslate_shovel_repair_items")));

	public WeakenedDeepslateShovelItem(Item.Properties properties) {
		// Damage is 2.5, and -3 on the base speed of 4 gives 1 attack per second.
		super(TOOL_MATERIAL, 2.5f, -3f, properties);
	}
}
