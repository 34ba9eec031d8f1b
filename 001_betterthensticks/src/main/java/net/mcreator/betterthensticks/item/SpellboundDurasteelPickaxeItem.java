/*
 * Defines a pickaxe built from a static tool material and fire-resistant properties, so the
 * dropped item survives fire and lava.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class SpellboundDurasteelPickaxeItem extends PickaxeItem {
	/**
	 * Uses the netherite-tier drop rule, 1026 durability, mining speed 9.0 and enchantability 25.
	 * It repairs from its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1026,
			9.0f, 0.0f, 25, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:spellbound_durasteel_pickaxe_repair_items")));

	public SpellboundDurasteelPickaxeItem(Item.Properties properties) {
		// Adding 6 to the player's base damage of 1 gives 7 per hit. Speed is 4 - 3.4 = 0.6
		// attacks per second, slower than the hoe.
		super(TOOL_MATERIAL, 6f, -3.4f, properties.fireResistant());
	}
}
