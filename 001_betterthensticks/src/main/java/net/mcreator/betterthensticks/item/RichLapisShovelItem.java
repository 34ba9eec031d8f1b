/*
 * Shovel item on the lapis material, with iron-tier drops, 533 durability, mining speed 5 and
 * enchantability 45.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RichLapisShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 533, 5f, 0f, 45,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:rich_lapis_shovel_repair_items")));

	/**
	 * Because the material adds 0 damage, a hit deals base 1 + 2 = 3, swung 4 − 3 = 1 time per
	 * second.
	 */
	public RichLapisShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 2, -3f, properties);
	}
}
