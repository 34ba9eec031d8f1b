/*
 * Shovel with a stone-tier material of 940 durability, mining speed 2 and enchantability 15,
 * repaired from its own item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class OPurpurShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 940, 2f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:o_purpur_shovel_repair_items")));

	public OPurpurShovelItem(Item.Properties properties) {
		// Damage 1.5 plus base 1 gives 2.5; speed -3.2 plus base 4 gives 0.8 attacks per second.
		super(TOOL_MATERIAL, 1.5f, -3.2f, properties);
	}
}
