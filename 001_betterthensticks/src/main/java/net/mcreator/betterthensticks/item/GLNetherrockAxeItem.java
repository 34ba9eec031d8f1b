/*
 * Axe on a low-durability stone-tier material; unlike the netherite tools, it passes its
 * properties on without adding fire resistance.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GLNetherrockAxeItem extends AxeItem {
	/**
	 * Durability 40, speed 4, bonus 0, enchantability 6; blocks in the incorrect-for-stone tag
	 * drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 40, 4f, 0, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gl_netherrock_axe_repair_items")));

	public GLNetherrockAxeItem(Item.Properties properties) {
		// Damage 7; speed -2.7 gives 1.3 attacks per second.
		super(TOOL_MATERIAL, 7f, -2.7f, properties);
	}
}
