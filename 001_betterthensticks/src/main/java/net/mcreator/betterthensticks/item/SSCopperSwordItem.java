/*
 * Builds a sword on the copper material: iron-level drops, 220 durability, speed 5 and
 * enchantability 14, and its repair items come from the named tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SSCopperSwordItem extends SwordItem {
	public SSCopperSwordItem(Item.Properties properties) {
		// The 5 is added to attack damage, and a speed of -2.4 from the base of 4 gives 1.6
		// attacks per second.
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 220, 5f, 0f, 14,
				TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:ss_copper_sword_repair_items"))), 5, -2.4f, properties);
	}
}
