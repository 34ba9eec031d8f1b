/*
 * A pickaxe with iron-tier drops, 835 durability, mining speed 6 and repair from the
 * a_amethyst_pickaxe_repair_items tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class AAmethystPickaxeItem extends PickaxeItem {
	/**
	 * A material damage bonus of 0 means all extra damage comes from the constructor value.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 835, 6f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:a_amethyst_pickaxe_repair_items")));

	public AAmethystPickaxeItem(Item.Properties properties) {
		// 4 plus the base 1 gives 5 damage, and -2.8 on base speed 4 gives 1.2 attacks per second.
		super(TOOL_MATERIAL, 4f, -2.8f, properties);
	}
}
