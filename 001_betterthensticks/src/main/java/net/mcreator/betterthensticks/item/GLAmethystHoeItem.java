/*
 * Hoe item that shares the amethyst tools' iron-tier material values (340 uses, speed 6) under a
 * hoe-specific repair tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GLAmethystHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 340, 6f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gl_amethyst_hoe_repair_items")));

	public GLAmethystHoeItem(Item.Properties properties) {
		// Adding no damage leaves the base of 1, and speed is 4 - 0.5 = 3.5 attacks per second.
		super(TOOL_MATERIAL, 0f, -0.5f, properties);
	}

}
