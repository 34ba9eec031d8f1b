/*
 * A sword item built on the same stone-level flint values as the flint hoe, pickaxe and shovel.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PoweredFlintSwordItem extends SwordItem {
	/**
	 * This material has the stone harvest level, 184 uses, mining speed 4.5, no damage bonus and
	 * enchantability 6.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 184, 4.5f, 0f, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:powered_flint_sword_repair_items")));

	public PoweredFlintSwordItem(Item.Properties properties) {
		// Attack damage is 4 plus the base 1, giving 5; attack speed is the base 4 minus 2.3,
		// giving 1.7.
		super(TOOL_MATERIAL, 4, -2.3f, properties);
	}
}
