/*
 * Fire-resistant shovel item whose durability, tier and repair tag come from a shared material,
 * with combat values set in the constructor.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class DarkNetheriteShovelItem extends ShovelItem {
	/**
	 * 2880 uses, mining speed 9, enchantability 15; blocks in the netherite-incorrect tag give
	 * nothing when dug with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2880, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:dark_netherite_shovel_repair_items")));

	public DarkNetheriteShovelItem(Item.Properties properties) {
		// The fractional damage 5.5 is allowed because the parameter is a float: 5.5 + 1 = 6.5;
		// speed 4.0 − 3.2 = 0.8; the item is marked fire-resistant.
		super(TOOL_MATERIAL, 5.5f, -3.2f, properties.fireResistant());
	}
}
