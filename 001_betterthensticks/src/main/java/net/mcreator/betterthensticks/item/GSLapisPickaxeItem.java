/*
 * Pickaxe item built from a private tool material and its own attack values.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class GSLapisPickaxeItem extends PickaxeItem {
	/**
	 * Durability here is 206, unlike the 178 used by the other lapis tools; mining speed 5,
	 * enchantability 47.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 206, 5f, 0f, 47,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gs_lapis_pickaxe_repair_items")));

	public GSLapisPickaxeItem(Item.Properties properties) {
		// Damage 2 plus base 1 gives 3 per hit.
		super(TOOL_MATERIAL, 2f, -2.8f, properties);
	}
}
