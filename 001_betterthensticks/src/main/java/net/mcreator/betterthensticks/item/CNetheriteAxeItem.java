/*
 * Defines an axe on a netherite material: netherite-tier drop rules, the highest durability here
 * at 2068, mining speed 9, enchantability 15, and repair from its own item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CNetheriteAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2068,
			9f, 0, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:c_netherite_axe_repair_items")));

	public CNetheriteAxeItem(Item.Properties properties) {
		// The properties are marked fire resistant before they reach the parent, so the dropped
		// item survives fire and lava; the 9 damage and -3 speed give one swing per second.
		super(TOOL_MATERIAL, 9, -3f, properties.fireResistant());
	}
}
