/*
 * Deepslate-tier sword with the stone harvest limit, 216 durability, speed 4.75, enchantment value
 * 5 and a repair tag of its own.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DsDeepslateSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 216, 4.75f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:ds_deepslate_sword_repair_items")));

	/**
	 * Damage is 4 plus the material bonus of 0; -2.4 on the base attack speed of 4 gives 1.6
	 * swings per second.
	 */
	public DsDeepslateSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4f, -2.4f, properties);
	}
}
