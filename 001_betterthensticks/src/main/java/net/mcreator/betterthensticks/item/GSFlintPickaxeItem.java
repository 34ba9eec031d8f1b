/*
 * Defines a flint pickaxe limited to stone-tier drops, with 164 uses, mining speed 4.5 and
 * enchantability 8, built once into a static material shared by every instance.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class GSFlintPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 164, 4.5f, 0f, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gs_flint_pickaxe_repair_items")));

	public GSFlintPickaxeItem(Item.Properties properties) {
		// Damage 2 plus the 0 bonus makes the modifier, and speed -2.7 on the base 4.0 gives 1.3
		// swings per second.
		super(TOOL_MATERIAL, 2, -2.7f, properties);
	}

}
