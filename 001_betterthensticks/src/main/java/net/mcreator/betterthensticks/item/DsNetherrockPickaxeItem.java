/*
 * Pickaxe item limited to stone-tier harvesting, with 110 durability and mining speed 4.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class DsNetherrockPickaxeItem extends PickaxeItem {
	/**
	 * Items in the last argument's tag repair this tool in an anvil; the tag's members are defined
	 * as data, not in code.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 110, 4f, 0f, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:ds_netherrock_pickaxe_repair_items")));

	public DsNetherrockPickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 2f, -2.8f, properties);
	}
}
