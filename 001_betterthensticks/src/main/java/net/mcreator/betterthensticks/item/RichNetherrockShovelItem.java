/*
 * Shovel item on the netherrock material, which is created once per class and shared by all its
 * instances.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RichNetherrockShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 454, 4f, 0f, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:rich_netherrock_shovel_repair_items")));

	public RichNetherrockShovelItem(Item.Properties properties) {
		// Damage is base 1 + 2.5 = 3.5 a hit at 4 − 3 = 1 swing per second, lasting 454 uses.
		super(TOOL_MATERIAL, 2.5f, -3f, properties);
	}
}
