/*
 * Sword on the endstone material, with 547 uses, mining speed 5, enchantability 20 and no damage
 * bonus.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class QEndstoneSwordItem extends SwordItem {
	/**
	 * Blocks in the diamond-tier drop tag yield nothing when broken with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 547, 5f, 0f, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:q_endstone_sword_repair_items")));

	public QEndstoneSwordItem(Item.Properties properties) {
		// Damage 4. Speed -2.4 on base 4 gives 1.6 swings per second.
		super(TOOL_MATERIAL, 4f, -2.4f, properties);
	}
}
