/*
 * Builds a fire-resistant durasteel pickaxe, handing a static ToolMaterial and fixed attack values
 * to the vanilla PickaxeItem constructor.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class DsDurasteelPickaxeItem extends PickaxeItem {
	/**
	 * Uses the netherite tier tag with durability 1009 + 24 = 1033; the material is built once
	 * when the class loads.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1009 + 24, 9, 0, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:ds_durasteel_pickaxe_repair_items")));

	public DsDurasteelPickaxeItem(Item.Properties properties) {
		// Adds 6 damage, and speed is 4 - 3.4 = 0.6 swings per second; the dropped item resists
		// fire.
		super(TOOL_MATERIAL, 6 , -3.4f, properties.fireResistant());
	}
}
