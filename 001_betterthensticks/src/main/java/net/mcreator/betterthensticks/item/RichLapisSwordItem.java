/*
 * Sword item on the lapis material, whose static field is built once per class and shared by every
 * instance.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class RichLapisSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 533, 5f, 0f, 45,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:rich_lapis_sword_repair_items")));

	/**
	 * Damage is base 1 + 4 = 5 per hit, at 4 − 2.4 = 1.6 swings per second.
	 */
	public RichLapisSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4, -2.4f, properties);
	}
}
