/*
 * Defines an endstone sword with diamond-tier drops, 523 durability, speed 5 and enchantability
 * 22; the gs_endstone_sword_repair_items tag decides which items repair it in an anvil.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class GSEndstoneSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 523, 5f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gs_endstone_sword_repair_items")));

	public GSEndstoneSwordItem(Item.Properties properties) {
		// Damage 4 stands alone as the modifier since the bonus is 0, and -2.4 on the base 4.0
		// leaves 1.6 attacks per second.
		super(TOOL_MATERIAL, 4, -2.4f, properties);
	}

}
