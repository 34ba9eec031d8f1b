/*
 * Defines a pickaxe with 291 durability, mining speed 6 and enchantability 14. The iron-tool
 * incorrect tag lists blocks it mines without drops.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PoweredIronPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 291, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:powered_iron_pickaxe_repair_items")));

	public PoweredIronPickaxeItem(Item.Properties properties) {
		// 3 plus base 1 gives 4 damage, and 4 - 2.8 gives 1.2 attacks per second.
		super(TOOL_MATERIAL, 3, -2.8f, properties);
	}
}
