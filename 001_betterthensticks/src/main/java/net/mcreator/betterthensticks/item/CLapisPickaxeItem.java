/*
 * Defines a pickaxe on the lapis material: blocks tagged incorrect for iron tools give no drops,
 * durability is 194, speed 5, enchantability 45, and it repairs from its own tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class CLapisPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 194,
			5f, 0, 45, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:c_lapis_pickaxe_repair_items")));

	public CLapisPickaxeItem(Item.Properties properties) {
		// Passes 2 attack damage and a -2.8 speed, which gives 1.2 swings per second.
		super(TOOL_MATERIAL, 2, -2.8f, properties);
	}
}
