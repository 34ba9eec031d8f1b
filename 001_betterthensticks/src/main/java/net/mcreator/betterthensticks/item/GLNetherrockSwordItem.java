/*
 * Stone-tier sword on the netherrock material values, with no fire resistance added to its
 * properties.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class GLNetherrockSwordItem extends SwordItem {
	/**
	 * Durability 40 and enchantability 6; speed 4 and bonus 0, as for the other netherrock tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 40, 4f, 0, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gl_netherrock_sword_repair_items")));

	/**
	 * Damage 4; speed -1.9 gives 2.1 attacks per second.
	 */
	public GLNetherrockSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4f, -1.9f, properties);
	}
}
