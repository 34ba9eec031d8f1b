/*
 * An amethyst pickaxe item whose material sets durability 700 and mining speed 6, while the
 * constructor sets attack values.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class GSAmethystPickaxeItem extends PickaxeItem {
	/**
	 * Blocks in the iron-tier incorrect tag break without drops; only items in the pickaxe's
	 * repair tag mend it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 700, 6f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gs_amethyst_pickaxe_repair_items")));

	public GSAmethystPickaxeItem(Item.Properties properties) {
		// 4 damage with no material bonus; -2.8 brings the base 4.0 speed to 1.2.
		super(TOOL_MATERIAL, 4, -2.8f, properties);
	}
}
