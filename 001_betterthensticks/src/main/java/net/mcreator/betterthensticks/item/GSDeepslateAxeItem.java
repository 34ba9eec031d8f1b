/*
 * A deepslate axe item on a stone-tier material with durability 205 and mining speed 4.75.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GSDeepslateAxeItem extends AxeItem {
	/**
	 * Blocks in the stone-tier incorrect tag drop nothing when mined; enchantability 7 is the
	 * lowest among these materials.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 205, 4.75f, 0.0f, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gs_deepslate_axe_repair_items")));

	public GSDeepslateAxeItem(Item.Properties properties) {
		// 8 damage; 4.0 - 3.2 leaves 0.8 attacks per second.
		super(TOOL_MATERIAL, 8, -3.2f, properties);
	}
}
