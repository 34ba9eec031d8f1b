/*
 * Axe item on an iron-tier material with 102 uses, mining speed 5 and enchantability 14, repaired
 * from its own item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GLCopperAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 102, 5f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gl_copper_axe_repair_items")));

	public GLCopperAxeItem(Item.Properties properties) {
		// Uses the same modifiers as the amethyst axe, giving 9 damage and 1.4 speed; only the
		// material differs.
		super(TOOL_MATERIAL, 8, -2.6f, properties);
	}

}
