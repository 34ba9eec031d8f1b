/*
 * Defines a fire-resistant pickaxe with 2072 durability, mining speed 9 and enchantability 15.
 * Blocks in the netherite-tool incorrect tag drop nothing when it mines them.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PoweredNetheritePickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2072, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:powered_netherite_pickaxe_repair_items")));

	public PoweredNetheritePickaxeItem(Item.Properties properties) {
		// 5 plus base 1 gives 6 damage, and 4 - 2.8 gives 1.2 attacks per second.
		super(TOOL_MATERIAL, 5, -2.8f, properties.fireResistant());
	}
}
