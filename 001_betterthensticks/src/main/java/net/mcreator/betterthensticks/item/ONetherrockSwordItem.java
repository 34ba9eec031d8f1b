/*
 * Sword on a stone-tier material with 927 durability, speed 5 and enchantability 6, repaired from
 * its own item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ONetherrockSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 927, 5f, 0f, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:o_netherrock_sword_repair_items")));

	public ONetherrockSwordItem(Item.Properties properties) {
		// Damage 4 plus base 1 gives 5; speed -2.4 plus base 4 gives 1.6 attacks per second.
		super(TOOL_MATERIAL, 4f, -2.4f, properties);
	}
}
