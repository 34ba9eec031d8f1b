/*
 * Defines a stone-tier pickaxe. Its static material fixes harvest tier, wear and repair tag, and
 * the constructor adds attack damage and swing speed.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class NrDeepslatePickaxeItem extends PickaxeItem {
	/**
	 * Has 190 uses, mining speed 4.75 and enchantability 5, with no damage bonus. It is limited by
	 * the stone incorrect-block tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 190, 4.75F, 0.0F, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:nr_deepslate_pickaxe_repair_items")));

	public NrDeepslatePickaxeItem(Item.Properties properties) {
		// Damage 2.0 and offset -2.8, so 4.0 − 2.8 = 1.2 swings per second, and the properties are
		// passed on unchanged.
		super(TOOL_MATERIAL, 2.0F, -2.8F, properties);
	}
}
