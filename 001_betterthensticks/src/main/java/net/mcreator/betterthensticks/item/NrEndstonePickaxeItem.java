/*
 * Builds a pickaxe that can harvest diamond-tier blocks, with 508 durability, a mining speed of 5
 * and enchantability 20.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class NrEndstonePickaxeItem extends PickaxeItem {
	public NrEndstonePickaxeItem(Item.Properties properties) {
		// The 3 damage is added to the material's 0 bonus, and -2.8 from the base speed of 4.0
		// gives 1.2 swings per second.
		super(TOOL_MATERIAL, 3f, -2.8f, properties);
	}

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 508, 5f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:nr_endstone_pickaxe_repair_items")));
}
