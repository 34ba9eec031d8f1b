/*
 * Pickaxe item on a fixed iron-tier material: 184 uses, mining speed 7, enchantability 14,
 * repaired from its own item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class GCopperPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 184, 7f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:g_copper_pickaxe_repair_items")));

	public GCopperPickaxeItem(Item.Properties properties) {
		// These are offsets on the player's base stats: 1 + 0 bonus + 3 gives 4 damage, and 4 -
		// 2.8 gives 1.2 attacks per second.
		super(TOOL_MATERIAL, 3f, -2.8f, properties);
	}

}
