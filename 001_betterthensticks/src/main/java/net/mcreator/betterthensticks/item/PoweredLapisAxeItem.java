/*
 * Defines an axe with 198 durability, mining speed 5 and enchantability 45. The iron-tool
 * incorrect tag marks blocks it mines without drops.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PoweredLapisAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 198, 5f, 0f, 45,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:powered_lapis_axe_repair_items")));

	public PoweredLapisAxeItem(Item.Properties properties) {
		// 7 plus base 1 yields 8 damage, and 4 - 3.2 leaves 0.8 attacks per second.
		super(TOOL_MATERIAL, 7, -3.2f, properties);
	}
}
