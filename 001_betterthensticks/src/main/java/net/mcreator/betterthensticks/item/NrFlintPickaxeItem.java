/*
 * Builds a stone-tier pickaxe; with the stone harvest tag, blocks that need iron or better drop
 * nothing when mined.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class NrFlintPickaxeItem extends PickaxeItem {
	public NrFlintPickaxeItem(Item.Properties properties) {
		// The 2 damage is added to a 0 bonus, and -2.7 from the base speed of 4.0 gives 1.3 swings
		// per second.
		super(TOOL_MATERIAL, 2f, -2.7f, properties);
	}

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 149, 4.5f, 0f, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:nr_flint_pickaxe_repair_items")));
}
