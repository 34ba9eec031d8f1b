/*
 * Defines an axe with 275 durability, mining speed 6, enchantability 11 and the iron-tool
 * incorrect tag for drops.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PoweredQuartzAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 275, 6f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:powered_quartz_axe_repair_items")));

	public PoweredQuartzAxeItem(Item.Properties properties) {
		// 6 plus base 1 gives 7 damage, and 4 - 2.6 gives 1.4 attacks per second.
		super(TOOL_MATERIAL, 6f, -2.6f, properties);
	}
}
