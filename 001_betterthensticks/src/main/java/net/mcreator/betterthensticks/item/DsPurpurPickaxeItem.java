/*
 * Pickaxe item limited to stone-tier harvesting, with 123 uses and mining speed 2.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class DsPurpurPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 123, 2f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:ds_purpur_pickaxe_repair_items")));

	public DsPurpurPickaxeItem(Item.Properties properties) {
		// Gives 1 + 1 = 2 attack damage at 4 - 2.8 = 1.2 swings per second.
		super(TOOL_MATERIAL, 1f, -2.8f, properties);
	}
}
