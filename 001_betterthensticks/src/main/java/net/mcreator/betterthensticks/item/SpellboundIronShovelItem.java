/*
 * A shovel with 275 durability, mining speed 6 and enchantability 24; mined blocks in the
 * incorrect-for-iron tag drop nothing.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SpellboundIronShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 275, 6f, 0, 24,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:spellbound_iron_shovel_repair_items")));

	public SpellboundIronShovelItem(Item.Properties properties) {
		// The damage modifier is 3.5 plus a material bonus of 0, and -3 speed on the base 4 leaves
		// one swing per second.
		super(TOOL_MATERIAL, 3.5f, -3f, properties);
	}
}
