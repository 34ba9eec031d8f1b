/*
 * A pickaxe with 182 durability, mining speed 5 and enchantability 55, repaired from the lapis
 * pickaxe repair tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class SpellboundLapisPickaxeItem extends PickaxeItem {
	/**
	 * Unlike the lapis axe, hoe, shovel and sword, this material uses the incorrect-for-netherite
	 * tag, so blocks in that tag are the ones that withhold their drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 182, 5f, 0, 55,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:spellbound_lapis_pickaxe_repair_items")));

	public SpellboundLapisPickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 2f, -2.8f, properties);
	}
}
