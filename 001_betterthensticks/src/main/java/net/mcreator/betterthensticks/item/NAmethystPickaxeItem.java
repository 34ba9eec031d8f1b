/*
 * A fire-resistant pickaxe that mines what iron mines, with 1173 durability, speed 6 and
 * enchantability 15, built from a static material passed to the pickaxe constructor.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class NAmethystPickaxeItem extends PickaxeItem {
	/**
	 * INCORRECT_FOR_IRON_TOOL names the blocks that drop nothing when mined with this tool; repair
	 * items come from the pickaxe's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1173, 6f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:n_amethyst_pickaxe_repair_items")));

	public NAmethystPickaxeItem(Item.Properties properties) {
		// Adds 4 damage; -2.8 on a base of 4 gives 1.2 swings per second; fireResistant() is set
		// on the incoming properties.
		super(TOOL_MATERIAL, 4, -2.8f, properties.fireResistant());
	}
}
