/*
 * Deepslate-tier shovel sharing the deepslate numbers: stone harvest limit, 216 durability, mining
 * speed 4.75 and enchantment value 5.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class DsDeepslateShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 216, 4.75f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:ds_deepslate_shovel_repair_items")));

	/**
	 * Damage is 2.5 plus the material bonus of 0; -3 on the base attack speed of 4 gives 1 swing
	 * per second.
	 */
	public DsDeepslateShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 2.5f, -3f, properties);
	}
}
