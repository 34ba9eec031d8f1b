/*
 * Sword item built from a private tool material with iron-tier drop rules.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class GSIronSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 271, 6f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gs_iron_sword_repair_items")));

	public GSIronSwordItem(Item.Properties properties) {
		// Damage 5 plus the material's 0 bonus and base 1 gives 6 per hit; speed -2.4 leaves 1.6
		// swings per second.
		super(TOOL_MATERIAL, 5f, -2.4f, properties);
	}
}
