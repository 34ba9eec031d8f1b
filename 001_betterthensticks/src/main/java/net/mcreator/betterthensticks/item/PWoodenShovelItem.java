/*
 * Creates a shovel whose static material is built once when the class loads and is reused by every
 * instance.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PWoodenShovelItem extends ShovelItem {
	/**
	 * Mining speed 2 multiplies dig speed only on blocks the shovel suits.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 68, 2f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:p_wooden_shovel_repair_items")));

	public PWoodenShovelItem(Item.Properties properties) {
		// The damage of 1.5 plus the base of 1 lists as 2.5, and the speed is 4 - 3, or 1 swing
		// per second.
		super(TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
