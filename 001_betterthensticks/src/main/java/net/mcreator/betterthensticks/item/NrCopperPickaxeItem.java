/*
 * Defines an iron-tier pickaxe. Its static material gives durability, mining speed and repair
 * items, and the constructor adds attack damage and swing speed.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class NrCopperPickaxeItem extends PickaxeItem {
	/**
	 * Has 209 uses, speed 5.0 and enchantability 14. Blocks in the iron incorrect-tool tag yield
	 * nothing when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 209, 5.0F, 0.0F, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:nr_copper_pickaxe_repair_items")));

	public NrCopperPickaxeItem(Item.Properties properties) {
		// Damage 3.0 and offset -2.8, so 4.0 − 2.8 = 1.2 swings per second, and the item is not
		// fire resistant.
		super(TOOL_MATERIAL, 3.0F, -2.8F, properties);
	}
}
