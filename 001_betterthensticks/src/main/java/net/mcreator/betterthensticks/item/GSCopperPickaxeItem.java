/*
 * A copper pickaxe item with 224 durability and iron-tier drop rules from its material.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class GSCopperPickaxeItem extends PickaxeItem {
	/**
	 * Enchantability 16 sits one below the amethyst material's 17; zero attack bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 224, 5f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gs_copper_pickaxe_repair_items")));

	public GSCopperPickaxeItem(Item.Properties properties) {
		// 3 damage, and -2.8 on base 4.0 gives 1.2 attacks per second.
		super(TOOL_MATERIAL, 3, -2.8f, properties);
	}
}
