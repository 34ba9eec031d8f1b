/*
 * A deepslate hoe item repeating the stone-tier material values used by each deepslate tool.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GSDeepslateHoeItem extends HoeItem {
	/**
	 * Durability 205, mining speed 4.75, enchantability 7; repair items come from the deepslate
	 * hoe tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 205, 4.75F, 0.0F, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gs_deepslate_hoe_repair_items")));

	public GSDeepslateHoeItem(Item.Properties properties) {
		// Zero damage; -2.0 halves the base 4.0 speed to 2.0.
		super(TOOL_MATERIAL, 0, -2.0f, properties);
	}
}
