/*
 * Sword on flint stats: 299 durability, mining speed 4.5, enchantability 7 and stone-tier drop
 * rules.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class AFlintSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 299, 4.5f, 0f, 7, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:a_flint_sword_repair_items")));

	public AFlintSwordItem(Item.Properties properties) {
		// The -2.3 modifier leaves 1.7 swings per second, the fastest of the swords here. Damage 4
		// adds to the 0f bonus.
		super(TOOL_MATERIAL, 4, -2.3f, properties);
	}
}
