/*
 * Pickaxe at stone drop tier, so blocks in the stone incorrect-block tag drop nothing; it has 225
 * durability, speed 4.75 and enchantability 5.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PoweredDeepslatePickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 225, 4.75f,
			0, 5, TagKey.create(Registries.ITEM,
					ResourceLocation.parse("better_than_sticks:powered_deepslate_pickaxe_repair_items")));

	public PoweredDeepslatePickaxeItem(Item.Properties properties) {
		// Adds 2 damage, and its -2.8 speed gives 1.2 swings per second from the base of 4.
		super(TOOL_MATERIAL, 2f, -2.8f, properties);
	}
}
