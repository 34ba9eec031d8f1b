/*
 * Shovel item with stone-tier drop limits, 206 uses and mining speed 4.75 from its static
 * material.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class FDeepslateShovelItem extends ShovelItem {
	/**
	 * ResourceLocation.parse throws on a malformed id, which would fail class loading, so the
	 * repair tag id must stay well formed.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 206, 4.75f, 0, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:f_deepslate_shovel_repair_items")));

	public FDeepslateShovelItem(Item.Properties properties) {
		// 2.5 plus the base 1 gives 3.5 damage; -3 leaves 1 swing per second.
		super(TOOL_MATERIAL, 2.5f, -3, properties);
	}
}
