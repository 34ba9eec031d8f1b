/*
 * Stone-tier hoe on the prismarine material values, its static material shared by every instance.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GLPrismarineHoeItem extends HoeItem {
	/**
	 * Durability 87, mining speed 5, enchantability 12.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 87, 5f, 0, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gl_prismarine_hoe_repair_items")));

	public GLPrismarineHoeItem(Item.Properties properties) {
		// No damage; speed -1.5 over the base 4 gives 2.5 attacks per second.
		super(TOOL_MATERIAL, 0f, -1.5f, properties);
	}
}
