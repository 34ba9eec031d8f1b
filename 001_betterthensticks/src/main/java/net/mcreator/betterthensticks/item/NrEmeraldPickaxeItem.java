/*
 * Builds an iron-tier pickaxe from one static ToolMaterial and fixed attack modifiers.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class NrEmeraldPickaxeItem extends PickaxeItem {
	public NrEmeraldPickaxeItem(Item.Properties properties) {
		// The 4 damage is added to the material's 0 bonus, and -3 from the base speed of 4.0 gives
		// 1 swing per second.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}

	/**
	 * This field is initialized with the class, before any constructor reads it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1140, 7f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:nr_emerald_pickaxe_repair_items")));
}
