/*
 * Hoe on the emerald values: iron-tier drop rules, 1290 durability, mining speed 7 and
 * enchantability 13.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AEmeraldHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1290, 7f, 0f, 13, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:a_emerald_hoe_repair_items")));

	public AEmeraldHoeItem(Item.Properties properties) {
		// Damage 0 leaves only the material's 0f bonus, and -0.5 on the base 4.0 yields 3.5 swings
		// per second.
		super(TOOL_MATERIAL, 0, -0.5f, properties);
	}
}
