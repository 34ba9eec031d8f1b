/*
 * A hoe with 2056 durability, mining speed 9, enchantability 25 and the incorrect-for-netherite
 * drop tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SpellboundNetheriteHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2056, 9f, 0, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:spellbound_netherite_hoe_repair_items")));

	public SpellboundNetheriteHoeItem(Item.Properties properties) {
		// A zero speed modifier keeps the base rate of 4 swings per second, and the properties are
		// made fire resistant so the dropped item survives fire and lava.
		super(TOOL_MATERIAL, 0f, 0f, properties.fireResistant());
	}
}
