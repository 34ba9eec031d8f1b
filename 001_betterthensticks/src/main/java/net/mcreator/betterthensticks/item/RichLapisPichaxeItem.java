/*
 * Pickaxe-type item whose material pairs the netherite-tier drop tag with 533 uses, mining speed 5
 * and enchantability 45.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class RichLapisPichaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 533, 5f, 0f, 45,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:rich_lapis_pichaxe_repair_items")));

	/**
	 * Damage is base 1 + 2 = 3 per hit, and speed is 4 − 2.8 = 1.2 swings per second.
	 */
	public RichLapisPichaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 2, -2.8f, properties);
	}
}
