/*
 * Sword item whose material is built once in a static field, so every instance shares the same
 * durability and repair tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class RichIronSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 626, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:rich_iron_sword_repair_items")));

	/**
	 * Damage is base 1 + 5 = 6 per hit, and speed is 4 − 2.4 = 1.6 swings per second.
	 */
	public RichIronSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 5f, -2.4f, properties);
	}
}
