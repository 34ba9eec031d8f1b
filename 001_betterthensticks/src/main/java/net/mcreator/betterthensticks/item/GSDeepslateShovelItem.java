/*
 * A deepslate shovel item using the repeated deepslate material values and its own attack numbers.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GSDeepslateShovelItem extends ShovelItem {
	/**
	 * Enchantability 7 and speed 4.75; the repair tag belongs to this shovel alone.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 205, 4.75f, 0.0f, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gs_deepslate_shovel_repair_items")));

	public GSDeepslateShovelItem(Item.Properties properties) {
		// 2.5 damage; -3 on base 4.0 gives 1.0 attack per second.
		super(TOOL_MATERIAL, 2.5f, -3f, properties);
	}
}
