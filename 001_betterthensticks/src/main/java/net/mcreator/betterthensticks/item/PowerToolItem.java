/*
 * Glinting, fire-resistant pickaxe that drops blocks at stone tier but has 5000 durability and
 * mining speed 12.5; its enchantability is only 2.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class PowerToolItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 5000, 12.5f,
			0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:power_tool_repair_items")));

	public PowerToolItem(Item.Properties properties) {
		// fireResistant() is applied to the caller's properties before they reach the superclass,
		// and the -1.6 speed gives 2.4 swings per second from the base of 4.
		super(TOOL_MATERIAL, 6f, -1.6f, properties.fireResistant());
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
