/*
 * Defines a stone-tier axe. A static material sets durability, mining speed and repair tag, and
 * the constructor adds high damage and a slow swing.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NrDeepslateAxeItem extends AxeItem {
	/**
	 * Has 190 uses, speed 4.75 and enchantability 5. Blocks in the stone incorrect-tool tag drop
	 * nothing when cut with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 190, 4.75F, 0.0F, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:nr_deepslate_axe_repair_items")));

	public NrDeepslateAxeItem(Item.Properties properties) {
		// Damage 8.0 and offset -3.2, so 4.0 − 3.2 = 0.8 swings per second, and the properties are
		// passed on without fire resistance.
		super(TOOL_MATERIAL, 8.0F, -3.2F, properties);
	}
}
