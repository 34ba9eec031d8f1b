/*
 * Builds a fire-resistant hoe from one static ToolMaterial shared by all instances: 2037
 * durability, mining speed 9, enchantability 15, and no drops from blocks tagged incorrect for
 * netherite tools.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NrNetheriteHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2037, 9f,
			0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:nr_netherite_hoe_repair_items")));

	public NrNetheriteHoeItem(Item.Properties properties) {
		// Zero damage plus the material's 0 bonus adds nothing to the base damage, and a zero
		// speed modifier leaves the base 4 attacks per second.
		super(TOOL_MATERIAL, 0f, 0f, properties.fireResistant());
	}
}
