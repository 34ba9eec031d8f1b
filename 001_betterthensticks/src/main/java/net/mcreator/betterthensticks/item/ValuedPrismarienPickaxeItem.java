/*
 * Declares a pickaxe with the 458-durability stone-tier stats, repaired from the
 * valued_prismarien_pickaxe_repair_items tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class ValuedPrismarienPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 458, 5, 0,
			12, TagKey.create(Registries.ITEM,
					ResourceLocation.parse("better_than_sticks:valued_prismarien_pickaxe_repair_items")));

	public ValuedPrismarienPickaxeItem(Item.Properties properties) {
		// 2 damage bonus; -2.8 against base 4 gives 1.2 attacks per second.
		super(TOOL_MATERIAL, 2f, -2.8f, properties);
	}
}
