/*
 * Stone-tier axe: its ToolMaterial gives 152 uses, dig speed 4, enchantability 7 and a repair tag,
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

public class GSStoneAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_STONE_TOOL, 152, 4f, 0f, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gs_stone_axe_repair_items")));

	public GSStoneAxeItem(Item.Properties properties) {
		// Attack damage 8; -3.2 on the base speed of 4 gives 0.8 swings per second.
		super(TOOL_MATERIAL, 8, -3.2f, properties);
	}
}
