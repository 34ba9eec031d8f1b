/*
 * A fire-resistant pickaxe that mines what diamond mines, with 2055 durability, speed 8 and
 * enchantability 10, built from a static material passed to the pickaxe constructor.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class NDiamondPickaxeItem extends PickaxeItem {
	/**
	 * INCORRECT_FOR_DIAMOND_TOOL names the blocks that give no drops when mined with this pick;
	 * the material adds no bonus damage of its own.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2055, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:n_diamond_pickaxe_repair_items")));

	public NDiamondPickaxeItem(Item.Properties properties) {
		// Adds 4 damage; -2.8 on a base of 4 gives 1.2 swings per second; fireResistant() keeps
		// the dropped item from burning in fire or lava.
		super(TOOL_MATERIAL, 4, -2.8f, properties.fireResistant());
	}
}
