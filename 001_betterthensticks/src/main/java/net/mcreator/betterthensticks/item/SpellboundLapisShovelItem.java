/*
 * A shovel with 182 durability, mining speed 5 and enchantability 55; blocks tagged incorrect for
 * iron tools drop nothing.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SpellboundLapisShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 182, 5f, 0, 55,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:spellbound_lapis_shovel_repair_items")));

	public SpellboundLapisShovelItem(Item.Properties properties) {
		// The damage modifier is 2, and -3 speed on the base 4 gives one swing per second.
		super(TOOL_MATERIAL, 2f, -3f, properties);
	}
}
