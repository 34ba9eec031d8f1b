/*
 * Pickaxe whose stats come from one shared static ToolMaterial: diamond-tier drop rules, 1717
 * durability, mining speed 8, no extra damage and enchantability 11.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class ADiamondPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1717, 8f, 0f, 11, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:a_diamond_pickaxe_repair_items")));

	public ADiamondPickaxeItem(Item.Properties properties) {
		// The -2.8 speed modifier adds to the player's base 4.0, giving 1.2 swings per second.
		// Damage 4 stacks on the material's 0f bonus.
		super(TOOL_MATERIAL, 4, -2.8f, properties);
	}
}
