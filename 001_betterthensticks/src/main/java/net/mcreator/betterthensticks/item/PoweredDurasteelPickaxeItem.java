/*
 * Fire-resistant pickaxe at netherite drop tier, so blocks in the netherite incorrect-block tag
 * drop nothing; it has 1042 durability, speed 9 and enchantability 15.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PoweredDurasteelPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1042,
			9f, 0, 15,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("better_than_sticks:powered_durasteel_pickaxe_repair_items")));

	public PoweredDurasteelPickaxeItem(Item.Properties properties) {
		// Adds 6 damage, and its -3.4 speed leaves 0.6 swings per second from the base of 4; the
		// properties gain fireResistant() before reaching the superclass.
		super(TOOL_MATERIAL, 6f, -3.4f, properties.fireResistant());
	}
}
