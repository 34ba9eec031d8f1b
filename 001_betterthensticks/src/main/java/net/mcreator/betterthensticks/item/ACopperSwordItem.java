/*
 * A sword on iron-tier material values: 359 durability, enchantability 15, repaired from its own
 * tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ACopperSwordItem extends SwordItem {
	/**
	 * The material adds 0 damage, so damage comes only from the constructor value.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 359, 5f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:a_copper_sword_repair_items")));

	public ACopperSwordItem(Item.Properties properties) {
		// 5 plus the base 1 gives 6 damage, and -2.4 on base speed 4 gives 1.6 attacks per second.
		super(TOOL_MATERIAL, 5f, -2.4f, properties);
	}
}
