/*
 * Sword item with a static stone-tier material of 206 uses, speed 4.75 and enchantability 5.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class FDeepslateSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 206, 4.75f, 0, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:f_deepslate_sword_repair_items")));

	public FDeepslateSwordItem(Item.Properties properties) {
		// 4 plus the base 1 gives 5 damage; -2.4 on the base speed of 4 gives 1.6 attacks per
		// second.
		super(TOOL_MATERIAL, 4, -2.4f, properties);
	}
}
