/*
 * Defines a glass pickaxe limited to wooden-tier drops, with 40 durability, mining speed 1 and
 * enchantability 27, repaired by items from the gs_glass_pickaxe_repair_items item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class GSGlassPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 40, 1f, 0f, 27,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gs_glass_pickaxe_repair_items")));

	public GSGlassPickaxeItem(Item.Properties properties) {
		// Damage 5 with the zero material bonus is the modifier; speed -1 on the base 4.0 leaves
		// 3.0 swings per second.
		super(TOOL_MATERIAL, 5, -1f, properties);
	}

}
