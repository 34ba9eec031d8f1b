/*
 * Pickaxe on the endstone material; the diamond-tier drop tag decides which blocks give no drops
 * when mined with it.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class QEndstonePickaxeItem extends PickaxeItem {
	/**
	 * It has 547 uses, mining speed 5 and enchantability 20.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 547, 5f, 0f, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:q_endstone_pickaxe_repair_items")));

	public QEndstonePickaxeItem(Item.Properties properties) {
		// Damage 3. Speed -2.8 on base 4 gives 1.2 swings per second.
		super(TOOL_MATERIAL, 3f, -2.8f, properties);
	}
}
