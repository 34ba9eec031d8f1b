/*
 * A shovel using a material of 50 uses, mining speed 12 and enchantability 32, repaired from its
 * own item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SpellboundGoldenShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 50, 12f, 0, 32,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:spellbound_golden_shovel_repair_items")));

	public SpellboundGoldenShovelItem(Item.Properties properties) {
		// The damage modifier is 1.5 on a material bonus of 0, and -3 speed on the base 4 gives
		// one swing per second.
		super(TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
