/*
 * Pickaxe item on a netherite-tier material with 902 durability, mining speed 11 and
 * enchantability 15, made fire resistant.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class WeakenedDurasteelPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 902, 11f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:weakened_durasteel_pickaxe_repair_items")));

	public WeakenedDurasteelPickaxeItem(Item.Properties properties) {
		// Damage is 6, and -3.4 on the base speed of 4 gives 0.6 attacks per second;
		// fireResistant() protects the dropped item from fire and lava.
		super(TOOL_MATERIAL, 6f, -3.4f, properties.fireResistant());
	}
}
