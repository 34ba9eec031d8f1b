/*
 * Defines a pickaxe whose single static material fixes its stats for every instance: blocks in the
 * wooden-tier incorrect tag drop nothing, durability is 175, mining speed 1, enchantability 26.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class AGlassPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 175, 1f, 0f, 26,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:a_glass_pickaxe_repair_items")));

	public AGlassPickaxeItem(Item.Properties properties) {
		// Damage is 5 plus the material's 0 bonus, on top of the player's base 1, giving 6; the -1
		// modifier takes base speed 4 down to 3.
		super(TOOL_MATERIAL, 5, -1f, properties);
	}
}
