/*
 * Defines an axe on a 72-durability flint material whose drop rule uses the netherite tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GLFlintAxeItem extends AxeItem {
	/**
	 * The other flint tools use the stone "incorrect" tag, while this one uses the netherite tag;
	 * speed is 4.5.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 72, 4.5f, 0f, 6,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("better_than_sticks:gl_flint_axe_repair_items")));

	public GLFlintAxeItem(Item.Properties properties) {
		// Adds 8 damage; 4.0 - 2.6 = 1.4 swings per second.
		super(TOOL_MATERIAL, 8f, -2.6f, properties);
	}
}
