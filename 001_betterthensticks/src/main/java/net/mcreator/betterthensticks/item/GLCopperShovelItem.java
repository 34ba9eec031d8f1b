/*
 * Shovel on the iron-tier material values shared by the copper tools in this group (102 uses,
 * speed 5), repaired from its own tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GLCopperShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 102, 5f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gl_copper_shovel_repair_items")));

	public GLCopperShovelItem(Item.Properties properties) {
		// Damage is 1 + 3.5 = 4.5 and speed is 4 - 2.5 = 1.5.
		super(TOOL_MATERIAL, 3.5f, -2.5f, properties);
	}

}
