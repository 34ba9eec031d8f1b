/*
 * Defines an endstone pickaxe: diamond-tier drops, 523 durability, mining speed 5 and
 * enchantability 22, with anvil repair items resolved from the gs_endstone_pickaxe_repair_items
 * item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class GSEndstonePickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 523, 5f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gs_endstone_pickaxe_repair_items")));

	public GSEndstonePickaxeItem(Item.Properties properties) {
		// Attack damage 3 plus the material's 0 bonus forms the modifier, and speed -2.8 from base
		// 4.0 gives 1.2 swings per second.
		super(TOOL_MATERIAL, 3, -2.8f, properties);
	}

}
