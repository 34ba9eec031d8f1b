/*
 * Defines a pickaxe with wooden-tier drop rules, 36 durability, mining speed 1 on pickaxe-mineable
 * blocks, enchantability 25 and a repair tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class BrittleGlassPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 36, 1f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:brittle_glass_pickaxe_repair_items")));

	public BrittleGlassPickaxeItem(Item.Properties properties) {
		// Damage 5 plus bonus 0 gives 6 with the player's base 1; speed 4 - 1 gives 3 attacks a
		// second.
		super(TOOL_MATERIAL, 5f, -1f, properties);
	}
}
