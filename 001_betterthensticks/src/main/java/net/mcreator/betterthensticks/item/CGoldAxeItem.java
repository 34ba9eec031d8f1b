/*
 * Defines an axe on a gold material: wooden-tier drop rules, low durability of 69, fast mining
 * speed 12, enchantability 22, and repair from its own tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CGoldAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 69,
			12f, 0, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:c_gold_axe_repair_items")));

	public CGoldAxeItem(Item.Properties properties) {
		// Passes 6 attack damage and a -3 speed, which gives 1 swing per second.
		super(TOOL_MATERIAL, 6, -3f, properties);
	}
}
