/*
 * Hoe on flint stats with stone-tier drop rules: 299 durability, mining speed 4.5 and
 * enchantability 7.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AFlintHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 299, 4.5f, 0f, 7, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:a_flint_hoe_repair_items")));

	public AFlintHoeItem(Item.Properties properties) {
		// Damage 0 leaves only the 0f bonus, and -1.9 on the base 4.0 gives 2.1 swings per second.
		super(TOOL_MATERIAL, 0, -1.9f, properties);
	}
}
