/*
 * Defines a sword on the lapis material: iron-tier drop rules, 194 durability, speed 5,
 * enchantability 45, and repair items from its own sword tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CLapisSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 194,
			5f, 0, 45, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:c_lapis_sword_repair_items")));

	public CLapisSwordItem(Item.Properties properties) {
		// The 4 attack damage and -2.4 speed give 1.6 swings per second.
		super(TOOL_MATERIAL, 4, -2.4f, properties);
	}
}
