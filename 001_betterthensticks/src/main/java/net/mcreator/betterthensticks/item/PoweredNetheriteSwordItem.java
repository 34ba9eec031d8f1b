/*
 * Defines a fire-resistant sword with 2072 durability, mining speed 9 and enchantability 15. Its
 * damage is set only by the constructor, since the material adds 0.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PoweredNetheriteSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2072, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:powered_netherite_sword_repair_items")));

	public PoweredNetheriteSwordItem(Item.Properties properties) {
		// 7 plus base 1 gives 8 damage, and 4 - 2.4 gives 1.6 attacks per second.
		super(TOOL_MATERIAL, 7, -2.4f, properties.fireResistant());
	}
}
