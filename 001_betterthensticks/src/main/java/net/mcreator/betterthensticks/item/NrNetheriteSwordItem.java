/*
 * Builds a fire-resistant sword from one static ToolMaterial shared by all instances: 2037
 * durability, mining speed 9, enchantability 15, and no drops from blocks tagged incorrect for
 * netherite tools.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class NrNetheriteSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2037, 9f,
			0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:nr_netherite_sword_repair_items")));

	public NrNetheriteSwordItem(Item.Properties properties) {
		// The int 7 is widened to a float damage value, and attack speed -2.4 on a base of 4 gives
		// 1.6 attacks per second.
		super(TOOL_MATERIAL, 7, -2.4f, properties.fireResistant());
	}
}
