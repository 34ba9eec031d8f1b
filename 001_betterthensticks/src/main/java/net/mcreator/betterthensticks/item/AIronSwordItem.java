/*
 * Defines a sword whose static material holds the iron-tier drop limit, 406 durability, mining
 * speed 6, enchantability 15 and a repair tag parsed at class load.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class AIronSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 406, 6f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:a_iron_sword_repair_items")));

	public AIronSwordItem(Item.Properties properties) {
		// Adds 5 damage over the zero material bonus, 6 in total with the player's base; the -2.4
		// modifier leaves speed 1.6.
		super(TOOL_MATERIAL, 5, -2.4f, properties);
	}
}
