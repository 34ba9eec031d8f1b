/*
 * Defines a sword on a diamond-tier material with 519 durability, mining speed 5, enchantability
 * 20 and its own repair-item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SsEndstoneSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 519, 5f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:ss_endstone_sword_repair_items")));

	public SsEndstoneSwordItem(Item.Properties properties) {
		// Damage is 1 + 4 + 0 = 5, counting the player's base and the material's zero bonus; speed
		// is 4 - 2.4 = 1.6 per second.
		super(TOOL_MATERIAL, 4f, -2.4f, properties);
	}
}
