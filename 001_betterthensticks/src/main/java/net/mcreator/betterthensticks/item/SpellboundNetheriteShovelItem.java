/*
 * A shovel with 2056 durability, mining speed 9 and enchantability 25; blocks in the
 * incorrect-for-netherite tag drop nothing.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SpellboundNetheriteShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2056, 9f, 0, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:spellbound_netherite_shovel_repair_items")));

	public SpellboundNetheriteShovelItem(Item.Properties properties) {
		// The damage modifier is 5.5 on a material bonus of 0, and fire-resistant properties keep
		// the dropped item from burning in fire or lava.
		super(TOOL_MATERIAL, 5.5f, -3f, properties.fireResistant());
	}
}
