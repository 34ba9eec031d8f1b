/*
 * Builds an axe that cannot harvest blocks in the iron-tool incorrect tag. It has 519 durability,
 * mining speed 6, enchantability 14 and repair items from its own tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ValuedQuartzAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 519, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:valued_quartz_axe_repair_items")));

	/**
	 * The 6 and -2.6 here, with the bases of 1 and 4, give 7 damage and 1.4 attacks per second.
	 */
	public ValuedQuartzAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 6f, -2.6f, properties);
	}
}
