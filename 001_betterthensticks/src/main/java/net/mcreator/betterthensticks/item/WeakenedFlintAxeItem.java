/*
 * Gives an axe a netherite-tier harvest limit, 130 uses, mining speed 4.5, no bonus damage and
 * enchantability 6, repaired by the items in its own tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WeakenedFlintAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 130, 4.5f, 0f, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:weakened_flint_axe_repair_items")));

	public WeakenedFlintAxeItem(Item.Properties properties) {
		// Damage 8 plus the material's 0 bonus; speed -3.1 on the base 4 leaves 0.9 swings a
		// second.
		super(TOOL_MATERIAL, 8f, -3.1f, properties);
	}
}
