/*
 * Defines a pickaxe with 198 durability, speed 5 and enchantability 45. Its incorrect-block tag is
 * the netherite one, so only blocks in that tag drop nothing.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PoweredLapisPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 198, 5f, 0f, 45,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:powered_lapis_pickaxe_repair_items")));

	public PoweredLapisPickaxeItem(Item.Properties properties) {
		// 2 plus base 1 gives 3 damage, and 4 - 2.8 gives 1.2 attacks per second.
		super(TOOL_MATERIAL, 2, -2.8f, properties);
	}
}
