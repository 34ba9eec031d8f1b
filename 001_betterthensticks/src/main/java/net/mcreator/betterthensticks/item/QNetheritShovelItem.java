/*
 * Builds a fire-resistant shovel from a material with 2076 durability, mining speed 9,
 * enchantability 15, netherite-level drops and a mod repair tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class QNetheritShovelItem extends ShovelItem {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2076, 9f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:q_netherite_shovel_repair_items")));

	public QNetheritShovelItem(Item.Properties properties) {
		// The caller's properties are marked fire resistant before use, so the dropped item
		// survives fire and lava. Speed -3 gives 1 swing per second.
		super(TOOL_MATERIAL, 5.5f, -3f, properties.fireResistant());
	}
}
