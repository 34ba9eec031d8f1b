/*
 * Defines a sword sharing one static iron-tier material of 313 durability, mining speed 5 and
 * enchantability 46, repaired only by items in its tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ALapisSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 313, 5f, 0f, 46,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:a_lapis_sword_repair_items")));

	public ALapisSwordItem(Item.Properties properties) {
		// Adds 4 damage to the zero material bonus, 5 with the player's base; the -2.4 modifier
		// gives attack speed 1.6.
		super(TOOL_MATERIAL, 4, -2.4f, properties);
	}
}
