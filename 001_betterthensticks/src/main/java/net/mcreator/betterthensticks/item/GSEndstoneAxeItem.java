/*
 * Defines an axe on an endstone material with diamond-tier block drops, 523 durability, mining
 * speed 5 and high enchantability 22, repaired by items in its own tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GSEndstoneAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 523, 5f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gs_endstone_axe_repair_items")));

	public GSEndstoneAxeItem(Item.Properties properties) {
		// Damage 9 is unchanged by the zero material bonus; attack speed -3.2 on the base 4.0
		// yields 0.8 swings per second.
		super(TOOL_MATERIAL, 9, -3.2f, properties);
	}

}
