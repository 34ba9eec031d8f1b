/*
 * Pickaxe item set up entirely through a static tool material and the attack values passed to the
 * superclass constructor.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PrGoldPickaxeItem extends PickaxeItem {
	/**
	 * The wooden-tool incorrect tag sets the mining tier, so it gets drops only where a wooden
	 * pickaxe would; 62 uses, speed 12.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 62, 12f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:pr_gold_pickaxe_repair_items")));

	public PrGoldPickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1, -2.8f, properties);
	}
}
