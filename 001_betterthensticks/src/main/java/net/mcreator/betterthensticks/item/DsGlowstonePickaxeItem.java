/*
 * Builds a pickaxe from the glowstone material. Mining tier, speed and durability come from the
 * material, and attack values come from the constructor.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class DsGlowstonePickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 169, 6f, 0, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:ds_glowstone_pickaxe_repair_items")));

	public DsGlowstonePickaxeItem(Item.Properties properties) {
		// Damage 2 and speed -2.8, so 4 - 2.8 = 1.2 swings per second.
		super(TOOL_MATERIAL, 2f, -2.8f, properties);
	}
}
