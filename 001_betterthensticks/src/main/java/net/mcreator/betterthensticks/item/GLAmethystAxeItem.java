/*
 * Axe item on an iron-tier material with 340 uses, mining speed 6 and enchantability 15, repaired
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

public class GLAmethystAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 340, 6f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gl_amethyst_axe_repair_items")));

	public GLAmethystAxeItem(Item.Properties properties) {
		// The int 8 widens to a float; damage is 1 + 8 = 9 and speed is 4 - 2.6 = 1.4.
		super(TOOL_MATERIAL, 8, -2.6f, properties);
	}

}
