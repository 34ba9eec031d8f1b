/*
 * Builds a fire-resistant shovel from one static ToolMaterial shared by all instances: 2037
 * durability, mining speed 9, enchantability 15, and no drops from blocks tagged incorrect for
 * netherite tools.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class NrNetheriteShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2037, 9f,
			0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:nr_netherite_shovel_repair_items")));

	public NrNetheriteShovelItem(Item.Properties properties) {
		// Damage 5.5 adds to the material's bonus of 0, and attack speed -3 on a base of 4 gives 1
		// attack per second; the properties are made fire-resistant first.
		super(TOOL_MATERIAL, 5.5f, -3f, properties.fireResistant());
	}
}
