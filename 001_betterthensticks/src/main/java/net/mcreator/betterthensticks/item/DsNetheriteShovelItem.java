/*
 * Shovel item whose stats come from a private netherite-tier material and whose repairs use its
 * own item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class DsNetheriteShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2063, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:ds_netherite_shovel_repair_items")));

	public DsNetheriteShovelItem(Item.Properties properties) {
		// Damage works out to 1 + 5.5 = 6.5 and speed to 4 - 3 = 1 swing per second; fireResistant
		// lets the dropped item survive fire and lava.
		super(TOOL_MATERIAL, 5.5f, -3f, properties.fireResistant());
	}
}
