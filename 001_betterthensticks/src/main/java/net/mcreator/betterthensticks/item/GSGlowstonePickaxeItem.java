/*
 * Pickaxe item whose stats come from a private tool material combined with its own attack damage
 * and speed.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class GSGlowstonePickaxeItem extends PickaxeItem {
	/**
	 * Blocks in the iron-tier tag give no drops when mined with this tool; 158 durability, mining
	 * speed 6, enchantability 12, repaired by items in the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 158, 6f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gs_glowstone_pickaxe_repair_items")));

	public GSGlowstonePickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 2f, -2.8f, properties);
	}
}
