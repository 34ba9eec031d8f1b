/*
 * Sword item on the stone-tier netherrock material: 110 uses, enchantability 6, no extra material
 * damage.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DsNetherrockSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 110, 4f, 0f, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:ds_netherrock_sword_repair_items")));

	public DsNetherrockSwordItem(Item.Properties properties) {
		// The material's bonus is 0, so damage is 1 + 0 + 4 = 5; speed is 4 - 2.4 = 1.6 swings per
		// second.
		super(TOOL_MATERIAL, 4f, -2.4f, properties);
	}
}
