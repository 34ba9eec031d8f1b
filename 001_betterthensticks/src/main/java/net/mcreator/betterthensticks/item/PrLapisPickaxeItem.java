/*
 * Pickaxe item with the same numbers as the other lapis tools, except that its incorrect-block tag
 * is the netherite-tier one.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PrLapisPickaxeItem extends PickaxeItem {
	/**
	 * The netherite-tier incorrect tag lets it get drops wherever a netherite tool would; 187
	 * uses, speed 5, enchantability 45.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 187, 5f, 0f,
			45, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:pr_lapis_pickaxe_repair_items")));

	public PrLapisPickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 2, -2.8f, properties);
	}
}
