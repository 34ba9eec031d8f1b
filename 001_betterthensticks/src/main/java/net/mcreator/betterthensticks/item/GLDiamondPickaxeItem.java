/*
 * Defines a pickaxe tied to a diamond-tier material, shared by every instance of the class.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class GLDiamondPickaxeItem extends PickaxeItem {
	/**
	 * Durability 781 and speed 8 match the other diamond tools; only the repair tag id differs.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 781, 8f, 0f, 10,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("better_than_sticks:gl_diamond_pickaxe_repair_items")));

	public GLDiamondPickaxeItem(Item.Properties properties) {
		// Adds 4 damage; the -2.3 speed modifier gives 4.0 - 2.3 = 1.7 swings per second.
		super(TOOL_MATERIAL, 4f, -2.3f, properties);
	}
}
