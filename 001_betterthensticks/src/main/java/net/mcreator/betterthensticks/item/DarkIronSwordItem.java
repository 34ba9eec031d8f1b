/*
 * Sword item whose durability, tier and repair ingredients come from a shared material, with
 * damage and swing speed set in the constructor.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DarkIronSwordItem extends SwordItem {
	/**
	 * Created once when the class loads and shared by every instance: 1099 uses and enchantability
	 * 14; blocks in the iron-incorrect tag give no drops when broken with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1099, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:dark_iron_sword_repair_items")));

	/**
	 * Damage 5 plus the player's base 1 gives 6; speed 4.0 − 2.6 gives 1.4 swings per second.
	 */
	public DarkIronSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 5, -2.6f, properties);
	}
}
