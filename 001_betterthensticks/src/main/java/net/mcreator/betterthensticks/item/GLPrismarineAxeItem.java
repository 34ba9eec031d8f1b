/*
 * Stone-tier axe with durability 87 and enchantability 12, repaired through its own item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GLPrismarineAxeItem extends AxeItem {
	/**
	 * Speed 5 and bonus 0; blocks in the incorrect-for-stone tag drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 87, 5f, 0, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gl_prismarine_axe_repair_items")));

	public GLPrismarineAxeItem(Item.Properties properties) {
		// Damage 8; speed -2.7 gives 1.3 attacks per second.
		super(TOOL_MATERIAL, 8f, -2.7f, properties);
	}
}
