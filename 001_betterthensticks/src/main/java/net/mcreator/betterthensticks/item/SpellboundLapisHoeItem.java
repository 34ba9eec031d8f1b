/*
 * A hoe with 182 durability, mining speed 5 and enchantability 55; blocks in the
 * incorrect-for-iron tag drop nothing when it mines them.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SpellboundLapisHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 182, 5f, 0, 55,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:spellbound_lapis_hoe_repair_items")));

	public SpellboundLapisHoeItem(Item.Properties properties) {
		// A speed of -2 on the base 4 gives 2 swings per second.
		super(TOOL_MATERIAL, 0f, -2f, properties);
	}
}
