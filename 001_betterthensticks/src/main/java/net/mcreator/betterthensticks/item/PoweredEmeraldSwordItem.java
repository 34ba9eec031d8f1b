/*
 * A sword item whose material matches the emerald pickaxe's in every value except mining speed and
 * the repair tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PoweredEmeraldSwordItem extends SwordItem {
	/**
	 * This material has the iron harvest level, 1175 uses, mining speed 4 instead of 7, no damage
	 * bonus and enchantability 12.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1175, 4f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:powered_emerald_sword_repair_items")));

	public PoweredEmeraldSwordItem(Item.Properties properties) {
		// Attack damage is 6 plus the base 1, giving 7; attack speed is the base 4 minus 2.4,
		// giving 1.6.
		super(TOOL_MATERIAL, 6, -2.4f, properties);
	}
}
