/*
 * A deepslate pickaxe item combining the stone-tier material with 2 damage and a slow swing.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class GSDeepslatePickaxeItem extends PickaxeItem {
	/**
	 * Blocks in the stone-tier incorrect tag yield no drops; 205 uses before it breaks.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 205, 4.75F, 0.0F, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gs_deepslate_pickaxe_repair_items")));

	public GSDeepslatePickaxeItem(Item.Properties properties) {
		// 2.0 damage plus 0 bonus; 4.0 - 2.8 = 1.2 attacks per second.
		super(TOOL_MATERIAL, 2.0f, -2.8f, properties);
	}
}
