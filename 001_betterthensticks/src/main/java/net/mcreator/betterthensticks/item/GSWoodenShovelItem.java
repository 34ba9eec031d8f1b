/*
 * Wooden-tier shovel: 80 uses, dig speed 2, enchantability 17 and a repair tag, applied by
 * ShovelItem.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GSWoodenShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_WOODEN_TOOL, 80, 2f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gs_wooden_shovel_repair_items")));

	public GSWoodenShovelItem(Item.Properties properties) {
		// Attack damage 1.5; -3 on the base speed of 4 gives 1 swing per second.
		super(TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
