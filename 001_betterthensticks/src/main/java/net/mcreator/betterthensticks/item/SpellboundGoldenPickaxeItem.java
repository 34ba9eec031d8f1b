/*
 * A pickaxe whose material gives 50 durability, mining speed 12 and enchantability 32; blocks in
 * the incorrect-for-wooden tag yield no drops when it mines them.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class SpellboundGoldenPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 50, 12f, 0, 32,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:spellbound_golden_pickaxe_repair_items")));

	public SpellboundGoldenPickaxeItem(Item.Properties properties) {
		// A speed of -2.8 on the base 4 gives 1.2 swings per second.
		super(TOOL_MATERIAL, 1f, -2.8f, properties);
	}
}
