/*
 * Stone-tier axe with 113 durability, mining speed 5 and enchantability 6, all held in a static
 * ToolMaterial given to AxeItem.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WeakenedSandstoneAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 113, 5f, 0f, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:weakened_sandstone_axe_repair_items")));

	public WeakenedSandstoneAxeItem(Item.Properties properties) {
		// 6 plus base 1 makes 7 damage; 4 minus 3.2 leaves 0.8 attacks per second.
		super(TOOL_MATERIAL, 6f, -3.2f, properties);
	}
}
