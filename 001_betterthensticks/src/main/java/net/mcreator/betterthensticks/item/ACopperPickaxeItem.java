/*
 * A pickaxe with iron-tier drops, 359 durability, mining speed 5 and repair from the
 * a_copper_pickaxe_repair_items tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class ACopperPickaxeItem extends PickaxeItem {
	/**
	 * With no material damage bonus, damage depends only on the constructor value.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 359, 5f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:a_copper_pickaxe_repair_items")));

	public ACopperPickaxeItem(Item.Properties properties) {
		// 3 plus the base 1 gives 4 damage, and -2.8 on base speed 4 gives 1.2 attacks per second.
		super(TOOL_MATERIAL, 3f, -2.8f, properties);
	}
}
