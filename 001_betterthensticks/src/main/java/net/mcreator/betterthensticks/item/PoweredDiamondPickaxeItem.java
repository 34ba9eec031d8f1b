/*
 * Pickaxe at diamond drop tier, so blocks listed in the diamond incorrect-block tag drop nothing;
 * it has 1602 durability, speed 8 and enchantability 10.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PoweredDiamondPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1602, 8f,
			0, 10, TagKey.create(Registries.ITEM,
					ResourceLocation.parse("better_than_sticks:powered_diamond_pickaxe_repair_items")));

	public PoweredDiamondPickaxeItem(Item.Properties properties) {
		// Adds 4 damage, and its -2.8 speed gives 1.2 swings per second from the base of 4.
		super(TOOL_MATERIAL, 4f, -2.8f, properties);
	}
}
