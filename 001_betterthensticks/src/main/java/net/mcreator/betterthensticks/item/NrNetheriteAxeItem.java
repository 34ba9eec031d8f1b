/*
 * Builds a fire-resistant axe from one static ToolMaterial shared by all instances: 2037
 * durability, mining speed 9, enchantability 15, repaired with items from its own tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NrNetheriteAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2037, 9f,
			0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:nr_netherite_axe_repair_items")));

	public NrNetheriteAxeItem(Item.Properties properties) {
		// The properties are marked fire-resistant here, so callers need not do it themselves;
		// attack speed -3 on a base of 4 gives 1 attack per second.
		super(TOOL_MATERIAL, 9f, -3f, properties.fireResistant());
	}
}
