/*
 * Defines an axe on a diamond-tier material with its own repair tag; one material object serves
 * every instance.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GLDiamondAxeItem extends AxeItem {
	/**
	 * Lasts 781 uses, mines at speed 8 and has enchantability 10; repairs use items in the named
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 781, 8f, 0f, 10,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("better_than_sticks:gl_diamond_axe_repair_items")));

	public GLDiamondAxeItem(Item.Properties properties) {
		// Adds 8 attack damage; the -2.5 speed modifier is added to the base 4.0, giving 1.5
		// swings a second.
		super(TOOL_MATERIAL, 8f, -2.5f, properties);
	}
}
