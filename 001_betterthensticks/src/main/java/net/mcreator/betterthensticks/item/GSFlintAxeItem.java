/*
 * Defines a flint axe whose material allows netherite-tier drops, while the other flint tools use
 * the stone tier; it has 164 durability, speed 4.5 and enchantability 8.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GSFlintAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 164, 4.5f, 0f, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gs_flint_axe_repair_items")));

	public GSFlintAxeItem(Item.Properties properties) {
		// Damage 8 with the zero bonus is the whole modifier; -3.1 on the base 4.0 leaves 0.9
		// swings per second.
		super(TOOL_MATERIAL, 8, -3.1f, properties);
	}

}
