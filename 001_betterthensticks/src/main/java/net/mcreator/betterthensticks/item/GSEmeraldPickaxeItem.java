/*
 * Defines an emerald pickaxe: iron-tier drops, 1155 durability, mining speed 7, enchantability 14,
 * with anvil repair driven by the gs_emerald_pickaxe_repair_items item tag rather than a fixed
 * item.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class GSEmeraldPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1155, 7f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gs_emerald_pickaxe_repair_items")));

	public GSEmeraldPickaxeItem(Item.Properties properties) {
		// A damage of 4 becomes the attack modifier unchanged, since the bonus is 0; speed -3 from
		// base 4.0 means one swing per second.
		super(TOOL_MATERIAL, 4, -3f, properties);
	}

}
