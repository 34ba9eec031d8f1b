/*
 * Defines an axe that drops nothing from blocks in the stone-tool exclusion tag, with 95
 * durability, mining speed 4, enchantability 6 and its own repair tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SsNetherrockAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 95, 4f, 0f, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:ss_netherrock_axe_repair_items")));

	public SsNetherrockAxeItem(Item.Properties properties) {
		// Damage is 1 + 7 + 0 = 8, and speed is 4 - 3.2 = 0.8 swings per second.
		super(TOOL_MATERIAL, 7f, -3.2f, properties);
	}
}
