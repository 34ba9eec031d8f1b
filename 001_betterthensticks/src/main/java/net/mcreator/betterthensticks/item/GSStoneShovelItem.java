/*
 * Stone-tier shovel: 152 uses, dig speed 4, enchantability 7 and a repair tag, applied by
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

public class GSStoneShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_STONE_TOOL, 152, 4f, 0f, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gs_stone_shovel_repair_items")));

	public GSStoneShovelItem(Item.Properties properties) {
		// Attack damage takes a fractional 2.5 here; -3 on the base speed of 4 gives 1 swing per
		// second.
		super(TOOL_MATERIAL, 2.5f, -3f, properties);
	}
}
