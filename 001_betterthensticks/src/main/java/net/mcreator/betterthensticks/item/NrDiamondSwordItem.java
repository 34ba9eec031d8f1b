/*
 * Builds a sword on a diamond-tier ToolMaterial with the same stats as the diamond axe, hoe,
 * pickaxe and shovel, but with its own repair tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class NrDiamondSwordItem extends SwordItem {
	public NrDiamondSwordItem(Item.Properties properties) {
		// An attack speed of -2.4 against the base 4.0 gives 1.6 swings per second.
		super(TOOL_MATERIAL, 6f, -2.4f, properties);
	}

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1567, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:nr_diamond_sword_repair_items")));
}
