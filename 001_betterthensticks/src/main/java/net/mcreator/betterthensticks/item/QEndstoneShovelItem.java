/*
 * Shovel on the endstone material, repaired by items in its own tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class QEndstoneShovelItem extends ShovelItem {
	/**
	 * It uses the diamond-tier drop tag, with 547 uses, mining speed 5 and no damage bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 547, 5f, 0f, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:q_endstone_shovel_repair_items")));

	public QEndstoneShovelItem(Item.Properties properties) {
		// Damage 3.5. Speed -3 on base 4 gives 1 swing per second.
		super(TOOL_MATERIAL, 3.5f, -3f, properties);
	}
}
