/*
 * Defines a stone-tier axe. A static material sets its low durability, mining speed and repair
 * tag, and the constructor adds heavy damage with a slow swing.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NetherrockAxeItem extends AxeItem {
	/**
	 * Has 79 uses, speed 4.0 and enchantability 6, and is limited by the stone tier's
	 * incorrect-block tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 79, 4.0F, 0.0F, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:netherrock_axe_repair_items")));

	public NetherrockAxeItem(Item.Properties properties) {
		// The properties are passed on unchanged, so, unlike the netherite tools, this axe is not
		// fire resistant. An offset of -3.2 leaves 0.8 swings per second.
		super(TOOL_MATERIAL, 7.0F, -3.2F, properties);
	}
}
