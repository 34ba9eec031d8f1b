/*
 * Defines an axe with 3492 durability, mining speed 7 and enchantability 14. Blocks in the
 * diamond-tool incorrect tag give no drops when it mines them.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PoweredObsidianAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3492, 7f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:powered_obsidian_axe_repair_items")));

	public PoweredObsidianAxeItem(Item.Properties properties) {
		// 8 plus base 1 gives 9 damage, and 4 - 3 leaves 1 attack per second.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
