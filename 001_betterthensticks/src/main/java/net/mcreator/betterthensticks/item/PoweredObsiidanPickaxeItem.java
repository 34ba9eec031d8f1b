/*
 * Defines a pickaxe with 3492 durability, mining speed 7 and enchantability 14. Blocks in the
 * diamond-tool incorrect tag drop nothing when it mines them.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PoweredObsiidanPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3492, 7f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:powered_obsiidan_pickaxe_repair_items")));

	public PoweredObsiidanPickaxeItem(Item.Properties properties) {
		// 4 plus base 1 gives 5 damage, and 4 - 2.8 gives 1.2 attacks per second.
		super(TOOL_MATERIAL, 4f, -2.8f, properties);
	}
}
