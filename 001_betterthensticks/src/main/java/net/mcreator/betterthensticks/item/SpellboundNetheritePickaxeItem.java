/*
 * A pickaxe with 2056 durability, mining speed 9 and enchantability 25, repaired from the
 * netherite pickaxe repair tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class SpellboundNetheritePickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2056, 9f, 0, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:spellbound_netherite_pickaxe_repair_items")));

	public SpellboundNetheritePickaxeItem(Item.Properties properties) {
		// The properties gain fire resistance before the superclass receives them; the damage
		// modifier is 5, and -2.8 speed gives 1.2 swings per second.
		super(TOOL_MATERIAL, 5f, -2.8f, properties.fireResistant());
	}
}
