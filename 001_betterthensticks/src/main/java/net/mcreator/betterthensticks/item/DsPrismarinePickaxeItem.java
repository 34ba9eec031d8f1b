/*
 * Pickaxe item that harvests up to the stone tier, with 205 uses and mining speed 5.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class DsPrismarinePickaxeItem extends PickaxeItem {
	/**
	 * A separate material instance per class keeps each tool's repair tag apart even when the
	 * other numbers match.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 205, 5f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:ds_prismarine_pickaxe_repair_items")));

	public DsPrismarinePickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 2f, -2.8f, properties);
	}
}
