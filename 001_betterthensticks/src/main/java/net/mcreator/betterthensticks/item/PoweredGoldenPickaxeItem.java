/*
 * A pickaxe item configured by a static golden material and the numbers in its constructor.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PoweredGoldenPickaxeItem extends PickaxeItem {
	/**
	 * This material has the wooden harvest level, 73 uses, mining speed 12, no damage bonus and
	 * enchantability 22.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 73, 12f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:powered_golden_pickaxe_repair_items")));

	public PoweredGoldenPickaxeItem(Item.Properties properties) {
		// Attack damage is 1 plus the base 1, giving 2; attack speed is the base 4 minus 2.8,
		// giving 1.2.
		super(TOOL_MATERIAL, 1, -2.8f, properties);
	}
}
