/*
 * Defines a pickaxe on the durasteel material and makes it fire-resistant in its constructor.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class GLDurasteelPickaxeItem extends PickaxeItem {
	/**
	 * Mining speed 9 and enchantability 15; repair ingredients come from its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 501, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gl_durasteel_pickaxe_repair_items")));

	public GLDurasteelPickaxeItem(Item.Properties properties) {
		// Adds 6 damage; -2.9 leaves 4.0 - 2.9 = 1.1 swings per second.
		super(TOOL_MATERIAL, 6f, -2.9f, properties.fireResistant());
	}
}
