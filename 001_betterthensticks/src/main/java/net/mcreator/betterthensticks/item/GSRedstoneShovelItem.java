/*
 * Iron-tier shovel: its ToolMaterial gives 240 uses, dig speed 6, enchantability 7 and a repair
 * tag, which ShovelItem applies.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GSRedstoneShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_IRON_TOOL, 240, 6f, 0f, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gs_redstone_shovel_repair_items")));

	public GSRedstoneShovelItem(Item.Properties properties) {
		// Attack damage 3 with no material bonus; -3 on the base speed of 4 gives 1 swing per
		// second.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
