/*
 * Defines a fire-resistant pickaxe whose material allows netherite-tier block drops, with 1022
 * durability, mining speed 9 and enchantability 17; anvil repair items come from the
 * gs_durasteel_pickaxe_repair_items item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class GSDurasteelPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1022, 9f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gs_durasteel_pickaxe_repair_items")));

	public GSDurasteelPickaxeItem(Item.Properties properties) {
		// Attack speed -3.4 is added to the player's base 4.0, giving 0.6 swings per second;
		// fireResistant() keeps the dropped item from burning in fire or lava.
		super(TOOL_MATERIAL, 6, -3.4f, properties.fireResistant());
	}

}
