/*
 * Declares a pickaxe on the obsidian material with 3736 uses, mining speed 7 and diamond-tier drop
 * limits.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class ValuedObsidianPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3736, 7, 0,
			14, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:valued_obsidian_pickaxe_repair_items")));

	public ValuedObsidianPickaxeItem(Item.Properties properties) {
		// 4 damage bonus; -2.8 against base 4 gives 1.2 attacks per second.
		super(TOOL_MATERIAL, 4f, -2.8f, properties);
	}
}
