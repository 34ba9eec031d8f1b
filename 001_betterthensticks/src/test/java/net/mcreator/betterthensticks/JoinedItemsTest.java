/*
 * Reads the properties of several tools, the obsidian chestplate, a rod and a tablet. It checks
 * durability, speed, enchantability, harvest tier, attack modifiers, fire resistance, armour
 * values, equip sound, use animation and rarity against fixed numbers.
 */
package net.mcreator.betterthensticks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.Item;
import org.junit.jupiter.api.Test;

class JoinedItemsTest {
	@Test
	void anOlderToolKeepsItsNumbersInItsNewForm() {
		Item.Properties axe = ModTestSupport.item("amethyst_axe").properties();
		assertEquals(170, axe.durability);
		assertEquals(5f, axe.miningSpeed);
		assertEquals(15, axe.enchantable);
		assertEquals(BlockTags.INCORRECT_FOR_IRON_TOOL, axe.incorrectForDrops);
		assertEquals(8f, axe.attackDamageModifier);
		// An attack speed of -3.1 on the base 4 leaves 0.9 swings a second.
		assertEquals(-3.1f, axe.attackSpeedModifier);
		assertFalse(axe.fireResistant);
		Item.Properties pickaxe = ModTestSupport.item("n_netherit_pickaxe").properties();
		// The netherite drop tag is the highest harvest tier, and this pickaxe pairs it with fire
		// resistance.
		assertEquals(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, pickaxe.incorrectForDrops);
		assertTrue(pickaxe.fireResistant);
		assertTrue(ModTestSupport.item("petrified_endstone_sword") instanceof SwordItem);
	}

	@Test
	void theObsidianSetAndTheNewRodsAndTablet() {
		Item.Properties chestplate = ModTestSupport.item("obsidian_armor_chestplate").properties();
		assertEquals(800, chestplate.durability);
		assertEquals(5, chestplate.armorMaterial.defense().get(ArmorType.CHESTPLATE));
		// A knockback resistance of 1 is the top of that attribute's 0 to 1 range.
		assertEquals(1f, chestplate.armorMaterial.knockbackResistance());
		assertEquals("minecraft:block.chain.place", chestplate.armorMaterial.equipSound().value().location().toString());
		// The animation is read from a fresh one-item stack, so it must come from the item itself.
		assertEquals(ItemUseAnimation.EAT, new ItemStack(ModTestSupport.item("steel_rod")).getUseAnimation());
		assertEquals(Rarity.UNCOMMON, new ItemStack(ModTestSupport.item("obsidian_tablet")).getRarity());
	}
}
