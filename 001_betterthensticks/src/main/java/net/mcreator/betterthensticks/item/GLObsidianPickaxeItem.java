/*
 * Diamond-tier pickaxe whose single static material is created at class load and shared across
 * instances.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class GLObsidianPickaxeItem extends PickaxeItem {
	/**
	 * Durability 1726 and mining speed 7; blocks in the incorrect-for-diamond tag yield no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1726, 7f, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gl_obsidian_pickaxe_repair_items")));

	public GLObsidianPickaxeItem(Item.Properties properties) {
		// Damage 4 with a zero bonus; speed -2.3 allows 1.7 attacks per second.
		super(TOOL_MATERIAL, 4f, -2.3f, properties);
	}
}
