/*
 * A fire-resistant pickaxe that mines what iron mines, with 697 durability, speed 5 and
 * enchantability 14, built from a static material passed to the pickaxe constructor.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class NCopperPickaxeItem extends PickaxeItem {
	/**
	 * INCORRECT_FOR_IRON_TOOL names the blocks that yield no drops when mined with this tool; the
	 * repair tag belongs to this pickaxe alone.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 697, 5f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:n_copper_pickaxe_repair_items")));

	public NCopperPickaxeItem(Item.Properties properties) {
		// Adds 3 damage; -2.8 on a base of 4 gives 1.2 swings per second; fireResistant() keeps
		// the dropped item from burning.
		super(TOOL_MATERIAL, 3, -2.8f, properties.fireResistant());
	}
}
