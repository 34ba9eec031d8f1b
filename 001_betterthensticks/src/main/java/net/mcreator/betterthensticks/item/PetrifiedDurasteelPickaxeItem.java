/*
 * Creates a netherite-level, fire-resistant pickaxe from a private static material and fixed
 * modifiers.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PetrifiedDurasteelPickaxeItem extends PickaxeItem {
	/**
	 * Mining speed 9 multiplies dig speed on blocks a pickaxe suits, and the tool lasts 1020 uses
	 * before breaking.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1020, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:petrified_durasteel_pickaxe_repair_items")));

	public PetrifiedDurasteelPickaxeItem(Item.Properties properties) {
		// The damage of 6 lists as 7; the speed is 4 - 3.4, or 0.6 swings per second, half the
		// other pickaxes' 1.2.
		super(TOOL_MATERIAL, 6f, -3.4f, properties.fireResistant());
	}
}
