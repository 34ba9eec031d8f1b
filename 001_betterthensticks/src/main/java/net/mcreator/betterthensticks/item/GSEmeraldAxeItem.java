/*
 * Defines an axe on an emerald material with iron-tier block drops, 1155 durability, mining speed
 * 7 and enchantability 14, repaired with items from the gs_emerald_axe_repair_items tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GSEmeraldAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1155, 7f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gs_emerald_axe_repair_items")));

	public GSEmeraldAxeItem(Item.Properties properties) {
		// Attack speed -3 on the base 4.0 gives one swing per second, and the damage modifier is 7
		// because the material adds 0.
		super(TOOL_MATERIAL, 7, -3f, properties);
	}
}
