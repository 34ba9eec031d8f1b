// Stand-in for Minecraft 1.21.4 (not the real class): own code, only what the mod and the launcher use.
package net.minecraft.world.item;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new IdentityHashMap<>();
	private final Properties properties;

	public Item(Properties properties) {
		if (properties.id == null)
			throw new NullPointerException("Item id not set");
		this.properties = properties;
	}

	public static Item byBlock(Block block) {
		return BY_BLOCK.getOrDefault(block, Items.AIR);
	}

	@Override
	public Item asItem() {
		return this;
	}

	/**
	 * Always NONE here; Minecraft takes the animation from the stack's consumable component when
	 * it has one.
	 */
	public ItemUseAnimation getUseAnimation(ItemStack stack) {
		return ItemUseAnimation.NONE;
	}

	/**
	 * Always false here; in Minecraft an enchanted stack, or a glint override on the stack, shows
	 * the glint.
	 */
	public boolean isFoil(ItemStack stack) {
		return false;
	}

	/** What a crafting grid keeps of this item once a recipe has used it. */
	public ItemStack getCraftingRemainder(ItemStack stack) {
		return ItemStack.EMPTY;
	}

	/** Stand-in state: the settings this item was built with, as the launcher shows them. */
	public Properties properties() {
		return properties;
	}

	@Override
	public String toString() {
		return properties.id.location().toString();
	}

	public static class Properties {
		public ResourceKey<Item> id;
		public int maxStackSize = 64;
		public int durability;
		public Rarity rarity = Rarity.COMMON;
		public boolean fireResistant;
		public int enchantable;
		public TagKey<Item> repairable;
		public boolean canCombineRepair = true;
		public TagKey<Block> incorrectForDrops;
		public Float miningSpeed;
		public float attackDamageModifier;
		public float attackSpeedModifier;
		public ArmorMaterial armorMaterial;
		public ArmorType armorType;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties durability(int durability) {
			this.durability = durability;
			return stacksTo(1);
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		public Properties enchantable(int enchantable) {
			this.enchantable = enchantable;
			return this;
		}

		public Properties setNoCombineRepair() {
			this.canCombineRepair = false;
			return this;
		}

		public Properties repairable(TagKey<Item> repairItems) {
			this.repairable = repairItems;
			return this;
		}
	}
}
