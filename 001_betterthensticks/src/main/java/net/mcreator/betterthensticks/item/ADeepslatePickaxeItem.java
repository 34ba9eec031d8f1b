/*
 * A pickaxe with stone-tier drops, 340 durability, mining speed 4.75 and repair from the
 * a_deepslate_pickaxe_repair_items tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class ADeepslatePickaxeItem extends PickaxeItem {
	/**
	 * With no material damage bonus, damage depends only on the constructor value.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 340, 4.75f, 0f, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:a_deepslate_pickaxe_repair_items")));

	public ADeepslatePickaxeItem(Item.Properties properties) {
		// 2 plus the base 1 gives 3 damage, and -2.8 on base speed 4 gives 1.2 attacks per second.
		super(TOOL_MATERIAL, 2f, -2.8f, properties);
	}
}
