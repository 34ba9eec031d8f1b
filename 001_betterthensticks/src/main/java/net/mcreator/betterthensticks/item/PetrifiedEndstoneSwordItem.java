/*
 * Petrified endstone sword with the endstone hoe's diamond-tier figures: 521 durability, speed 5
 * and enchantability 20.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PetrifiedEndstoneSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 521, 5f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:petrified_endstone_sword_repair_items")));

	public PetrifiedEndstoneSwordItem(Item.Properties properties) {
		// Damage 3.5 plus base 1 gives 4.5; speed -3 plus base 4 gives 1 attack per second.
		super(TOOL_MATERIAL, 3.5f, -3f, properties);
	}
}
