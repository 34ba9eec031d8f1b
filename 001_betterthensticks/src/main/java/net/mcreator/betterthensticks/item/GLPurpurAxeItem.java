/*
 * Stone-tier axe with durability 46 and enchantability 15, repaired via its own item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GLPurpurAxeItem extends AxeItem {
	/**
	 * Mining speed 2 and bonus 0; blocks in the incorrect-for-stone tag drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 46, 2f, 0, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gl_purpur_axe_repair_items")));

	public GLPurpurAxeItem(Item.Properties properties) {
		// Damage 6; speed -2.6 gives 1.4 attacks per second.
		super(TOOL_MATERIAL, 6f, -2.6f, properties);
	}
}
