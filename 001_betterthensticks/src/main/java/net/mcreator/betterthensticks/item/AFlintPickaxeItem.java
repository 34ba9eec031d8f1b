/*
 * Pickaxe on flint stats. Blocks in the stone-tier incorrect tag give no drops when mined with it.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class AFlintPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 299, 4.5f, 0f, 7, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:a_flint_pickaxe_repair_items")));

	public AFlintPickaxeItem(Item.Properties properties) {
		// Damage 2, and -2.7 on the base 4.0 gives 1.3 swings per second.
		super(TOOL_MATERIAL, 2, -2.7f, properties);
	}
}
