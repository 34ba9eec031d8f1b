/*
 * An axe with 3476 durability, mining speed 7 and enchantability 24; blocks in the
 * incorrect-for-diamond tag drop nothing when it mines them.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SpellboundObsidianAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3476, 7f, 0, 24,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:spellbound_obsidian_axe_repair_items")));

	public SpellboundObsidianAxeItem(Item.Properties properties) {
		// The damage modifier is 8, and -3 speed on the base 4 gives one swing per second.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
