/*
 * Sword item on the amethyst material values; only its repair tag and attack modifiers differ from
 * the other amethyst tools.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class GLAmethystSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 340, 6f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gl_amethyst_sword_repair_items")));

	public GLAmethystSwordItem(Item.Properties properties) {
		// Damage is 1 + 6 = 7 and speed is 4 - 1.9 = 2.1 attacks per second.
		super(TOOL_MATERIAL, 6f, -1.9f, properties);
	}

}
