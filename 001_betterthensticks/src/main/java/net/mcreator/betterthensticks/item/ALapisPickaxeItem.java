/*
 * Defines a pickaxe on a static iron-tier material: 313 durability, mining speed 5, enchantability
 * 46, and repair items taken from the named item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class ALapisPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 313, 5f, 0f, 46,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:a_lapis_pickaxe_repair_items")));

	public ALapisPickaxeItem(Item.Properties properties) {
		// Adds 2 damage to the zero material bonus, 3 with the player's base; the -2.8 modifier
		// leaves attack speed 1.2.
		super(TOOL_MATERIAL, 2, -2.8f, properties);
	}
}
