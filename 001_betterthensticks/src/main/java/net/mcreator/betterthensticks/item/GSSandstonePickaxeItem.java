/*
 * Stone-tier pickaxe: 145 uses, dig speed 3, enchantability 8 and a repair tag, set in a
 * ToolMaterial that PickaxeItem applies.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class GSSandstonePickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_STONE_TOOL, 145, 3f, 0f, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gs_sandstone_pickaxe_repair_items")));

	public GSSandstonePickaxeItem(Item.Properties properties) {
		// Attack damage 2 with no material bonus; -2.8 gives 1.2 swings per second.
		super(TOOL_MATERIAL, 2, -2.8f, properties);
	}
}
