/*
 * Builds an emerald pickaxe, with one static ToolMaterial plus fixed attack values going to the
 * vanilla PickaxeItem constructor.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class DsEmeraldPickaxeItem extends PickaxeItem {
	/**
	 * Durability is 1124 + 42 = 1166, with mining speed 7, no damage bonus, enchantability 12 and
	 * iron tier drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1124 + 42, 7, 0, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:ds_emerald_pickaxe_repair_items")));

	public DsEmeraldPickaxeItem(Item.Properties properties) {
		// Damage is 1 + 4 = 5, and speed is 4 - 3 = 1 swing per second.
		super(TOOL_MATERIAL, 4, -3f, properties);
	}
}
