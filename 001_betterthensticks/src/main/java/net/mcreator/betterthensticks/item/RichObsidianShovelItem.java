/*
 * Shovel item whose material is a static built once per class, so every instance shares its 3827
 * durability.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RichObsidianShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3827, 7f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:rich_obsidian_shovel_repair_items")));

	public RichObsidianShovelItem(Item.Properties properties) {
		// Damage is base 1 + 3 = 4 a hit, at 4 − 3 = 1 swing per second.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
