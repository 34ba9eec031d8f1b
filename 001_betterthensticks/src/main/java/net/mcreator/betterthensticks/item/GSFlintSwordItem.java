/*
 * Defines a flint sword with stone-tier drops, 164 durability, speed 4.5 and enchantability 8; the
 * repair items come from the gs_flint_sword_repair_items item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class GSFlintSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 164, 4.5f, 0f, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gs_flint_sword_repair_items")));

	public GSFlintSwordItem(Item.Properties properties) {
		// Attack damage 4 stays as given since the material adds 0; speed -2.3 from base 4.0 means
		// 1.7 attacks per second.
		super(TOOL_MATERIAL, 4, -2.3f, properties);
	}

}
