/*
 * Sword item on an iron-tier material with 142 durability, mining speed 7 and enchantability 45,
 * repaired from its own item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class WeakeneLapisSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 142, 7f, 0f, 45,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:weakene_lapis_sword_repair_items")));

	public WeakeneLapisSwordItem(Item.Properties properties) {
		// Damage is 4, and -2.4 on the base speed of 4 leaves 1.6 attacks per second.
		super(TOOL_MATERIAL, 4f, -2.4f, properties);
	}
}
