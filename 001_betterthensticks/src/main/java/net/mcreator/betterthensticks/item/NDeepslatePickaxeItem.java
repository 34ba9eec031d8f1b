/*
 * A fire-resistant pickaxe limited to stone-tier drops, with 678 durability, speed 4.75 and
 * enchantability 5, built from a static material passed to the pickaxe constructor.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class NDeepslatePickaxeItem extends PickaxeItem {
	/**
	 * INCORRECT_FOR_STONE_TOOL names the blocks that give no drops when mined with it, so this
	 * pick harvests only what a stone pick harvests; the repair tag is its own.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 678, 4.75f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:n_deepslate_pickaxe_repair_items")));

	public NDeepslatePickaxeItem(Item.Properties properties) {
		// Adds 2 damage; -2.8 on a base of 4 gives 1.2 swings per second; fireResistant() is set
		// on the incoming properties.
		super(TOOL_MATERIAL, 2, -2.8f, properties.fireResistant());
	}
}
