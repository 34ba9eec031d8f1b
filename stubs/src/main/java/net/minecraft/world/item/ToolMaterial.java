// Stand-in for Minecraft 1.21.4 (not the real class): own code, only what the mod and the launcher use.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	private Item.Properties applyCommonProperties(Item.Properties properties) {
		return properties.durability(durability).repairable(repairItems).enchantable(enchantmentValue);
	}

	public Item.Properties applyToolProperties(Item.Properties properties, TagKey<Block> mineable, float attackDamage, float attackSpeed) {
		Item.Properties tool = applySwordProperties(properties, attackDamage, attackSpeed);
		tool.incorrectForDrops = incorrectBlocksForDrops;
		tool.miningSpeed = speed;
		return tool;
	}

	/**
	 * Stores only summed damage and speed; Minecraft's also adds a tool component for cobwebs and
	 * sword-efficient blocks.
	 */
	public Item.Properties applySwordProperties(Item.Properties properties, float attackDamage, float attackSpeed) {
		Item.Properties sword = applyCommonProperties(properties);
		sword.attackDamageModifier = attackDamage + attackDamageBonus;
		sword.attackSpeedModifier = attackSpeed;
		return sword;
	}
}
