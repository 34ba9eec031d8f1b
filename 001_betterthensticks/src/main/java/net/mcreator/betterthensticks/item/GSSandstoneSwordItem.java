/*
 * Sword with stone-tier drops, 145 uses, enchantability 8 and a repair tag, all held in the
 * ToolMaterial that SwordItem applies.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class GSSandstoneSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_STONE_TOOL, 145, 3f, 0f, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gs_sandstone_sword_repair_items")));

	public GSSandstoneSwordItem(Item.Properties properties) {
		// Attack damage 4 with no material bonus; -2.4 leaves 1.6 swings per second.
		super(TOOL_MATERIAL, 4, -2.4f, properties);
	}
}
