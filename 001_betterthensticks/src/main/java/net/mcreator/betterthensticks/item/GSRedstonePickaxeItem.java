/*
 * Iron-tier pickaxe: its ToolMaterial gives 240 uses, dig speed 6, enchantability 7 and a repair
 * tag, and PickaxeItem applies them.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class GSRedstonePickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_IRON_TOOL, 240, 6f, 0f, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gs_redstone_pickaxe_repair_items")));

	public GSRedstonePickaxeItem(Item.Properties properties) {
		// A -2.8 modifier on the base attack speed of 4 gives 1.2 swings per second.
		super(TOOL_MATERIAL, 3, -2.8f, properties);
	}
}
