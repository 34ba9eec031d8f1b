/*
 * Defines a fire-resistant shovel with the same durasteel material values as the other durasteel
 * tools.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GLDurasteelShovelItem extends ShovelItem {
	/**
	 * The damage bonus is zero, so the constructor's 7 is the whole added damage.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 501, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gl_durasteel_shovel_repair_items")));

	public GLDurasteelShovelItem(Item.Properties properties) {
		// The -2.75 speed modifier gives 1.25 swings a second; fireResistant() keeps dropped
		// copies from burning.
		super(TOOL_MATERIAL, 7f, -2.75f, properties.fireResistant());
	}
}
