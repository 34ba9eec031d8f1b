/*
 * Diamond-tier sword sharing the obsidian durability and speed values, with no fire resistance
 * added.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class GLObsidianSwordItem extends SwordItem {
	/**
	 * Speed 7 and bonus 0; the repair tag applies to this sword alone.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1726, 7f, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gl_obsidian_sword_repair_items")));

	public GLObsidianSwordItem(Item.Properties properties) {
		// Damage 5; speed -1.9 leaves 2.1 attacks per second.
		super(TOOL_MATERIAL, 5f, -1.9f, properties);
	}
}
