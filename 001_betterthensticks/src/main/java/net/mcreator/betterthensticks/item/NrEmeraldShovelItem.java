/*
 * Builds an iron-tier shovel whose stats match the emerald pickaxe but whose repairs use a
 * shovel-specific tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class NrEmeraldShovelItem extends ShovelItem {
	public NrEmeraldShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}

	/**
	 * The durability of 1140 and mining speed of 7 apply on blocks in the shovel's mineable tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1140, 7f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:nr_emerald_shovel_repair_items")));
}
