/*
 * Builds a pickaxe whose mining tier, durability and repair items come from its own diamond-tier
 * ToolMaterial instance.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class NrDiamondPickaxeItem extends PickaxeItem {
	public NrDiamondPickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4f, -2.8f, properties);
	}

	/**
	 * Because the field is static, it is initialized with the class before any constructor call
	 * reads it; the repair tag is specific to this pickaxe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1567, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:nr_diamond_pickaxe_repair_items")));
}
