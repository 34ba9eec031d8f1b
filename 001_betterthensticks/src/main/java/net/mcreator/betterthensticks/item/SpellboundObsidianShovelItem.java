/*
 * A shovel with 3476 durability, mining speed 7 and enchantability 24, repaired from the obsidian
 * shovel repair tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SpellboundObsidianShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3476, 7f, 0, 24,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:spellbound_obsidian_shovel_repair_items")));

	public SpellboundObsidianShovelItem(Item.Properties properties) {
		// The damage modifier is 3 plus a material bonus of 0, and -3 speed on the base 4 gives
		// one swing per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
