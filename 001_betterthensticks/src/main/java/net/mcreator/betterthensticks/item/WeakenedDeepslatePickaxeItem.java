/*
 * Pickaxe item on a stone-tier material, so blocks in the stone-tier incorrect tag drop nothing;
 * it has 167 durability, mining speed 6.75 and enchantability 5.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class WeakenedDeepslatePickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 167, 6.75f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:weakened_deepslate_pickaxe_repair_items")));

	public WeakenedDeepslatePickaxeItem(Item.Properties properties) {
		// Damage is 2, and -2.8 on the base speed of 4 gives 1.2 attacks per second.
		super(TOOL_MATERIAL, 2f, -2.8f, properties);
	}
}
