/*
 * Declares a hoe with the same lapis stats as the axe, repaired from its own hoe tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ValuedLapisHoeItem extends HoeItem {
	/**
	 * Blocks in the iron-tool incorrect tag drop nothing when broken with this hoe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 442, 5, 0, 45,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:valued_lapis_hoe_repair_items")));

	public ValuedLapisHoeItem(Item.Properties properties) {
		// No damage bonus; -2 leaves 4 - 2 = 2 attacks per second.
		super(TOOL_MATERIAL, 0f, -2, properties);
	}
}
