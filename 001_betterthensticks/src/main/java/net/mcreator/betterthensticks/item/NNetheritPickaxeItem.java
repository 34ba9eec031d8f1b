/*
 * Netherite-tier pickaxe with 2525 durability, mining speed 14 and enchantability 15; of the tools
 * here, only its material allows netherite-tier drops.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class NNetheritPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2525, 14f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:n_netherit_pickaxe_repair_items")));

	public NNetheritPickaxeItem(Item.Properties properties) {
		// fireResistant() is applied to the caller's properties before the super call, so the item
		// entity survives fire and lava. Damage 5 plus base 1 gives 6, and speed -2.8 gives 1.2.
		super(TOOL_MATERIAL, 5f, -2.8f, properties.fireResistant());
	}
}
