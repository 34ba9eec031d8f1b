/*
 * Defines an axe on an iron-tier material with 291 durability, mining speed 6 and enchantability
 * 14. Blocks in the iron-tool incorrect tag give no drops.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PoweredIronAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 291, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:powered_iron_axe_repair_items")));

	public PoweredIronAxeItem(Item.Properties properties) {
		// 8 plus base 1 gives 9 damage, and 4 - 3.1 leaves 0.9 attacks per second.
		super(TOOL_MATERIAL, 8f, -3.1f, properties);
	}
}
