/*
 * Sword item on the netherite-tier material shared with the other durasteel tools, repaired from
 * its own item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class WeakenedDurasteelSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 902, 11f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:weakened_durasteel_sword_repair_items")));

	public WeakenedDurasteelSwordItem(Item.Properties properties) {
		// Damage is 8, and -3.3 on the base of 4 gives 0.7 attacks per second; fireResistant()
		// protects the dropped item from fire and lava.
		super(TOOL_MATERIAL, 8f, -3.3f, properties.fireResistant());
	}
}
