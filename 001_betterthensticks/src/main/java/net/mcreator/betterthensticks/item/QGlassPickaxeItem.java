/*
 * Pickaxe on the glass material, with a wooden-tier drop tag, 64 durability and mining speed 1.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class QGlassPickaxeItem extends PickaxeItem {
	/**
	 * Enchantability 25 and a pickaxe-specific repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 64, 1f, 0f, 25, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:q_glass_pickaxe_repair_items")));

	public QGlassPickaxeItem(Item.Properties properties) {
		// Damage 5. Speed -0.7 on base 4 gives 3.3 swings per second.
		super(TOOL_MATERIAL, 5f, -0.7f, properties);
	}
}
