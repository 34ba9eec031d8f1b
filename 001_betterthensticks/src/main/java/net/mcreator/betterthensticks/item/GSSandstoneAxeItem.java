/*
 * Stone-tier axe: its ToolMaterial gives 145 uses, dig speed 3, enchantability 8 and a repair tag,
 * applied by AxeItem.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GSSandstoneAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_STONE_TOOL, 145, 3f, 0f, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gs_sandstone_axe_repair_items")));

	public GSSandstoneAxeItem(Item.Properties properties) {
		// Attack damage 6 and -3.2 speed, so 0.8 swings per second on the base of 4.
		super(TOOL_MATERIAL, 6, -3.2f, properties);
	}
}
