/*
 * Checks every piece of eight armour sets for its armour type, its material asset id, that its
 * equip sound is the registered one, and which texture layer its client extension picks. The
 * copper leggings are then checked for exact durability, defence and texture path.
 */
package net.mcreator.betterthensticks;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.Test;

class ArmorTest {
	private static ResourceLocation texture(Item piece) {
		// The fallback path ends in neither layer_1.png nor layer_2.png, so a piece that returned
		// it would fail the layer assertions below.
		ResourceLocation fallback = ResourceLocation.withDefaultNamespace("fallback");
		return IClientItemExtensions.of(piece).getArmorTexture(new ItemStack(piece), EquipmentClientInfo.LayerType.HUMANOID, new EquipmentClientInfo.Layer(fallback), fallback);
	}

	@Test
	void everyPieceHasItsSetsMaterialAndTheTextureItsExtensionChooses() {
		String[] sets = {"copper_armor", "diamond_chain_armor", "durasteel_armor", "emeralde_armor", "gl_amethyst_armor", "glass_armor", "quartz_armor", "wooden_armor"};
		for (String set : sets)
			for (ArmorType type : new ArmorType[] {ArmorType.HELMET, ArmorType.CHESTPLATE, ArmorType.LEGGINGS, ArmorType.BOOTS}) {
				// An id joins the set and the lower-cased type: copper_armor and LEGGINGS give
				// copper_armor_leggings.
				Item piece = ModTestSupport.item(set + "_" + type.name().toLowerCase());
				assertEquals(type, piece.properties().armorType);
				assertEquals("better_than_sticks:" + set, piece.properties().armorMaterial.assetId().location().toString());
				SoundEvent equip = piece.properties().armorMaterial.equipSound().value();
				// Looking the sound up by its own id and getting back the same object shows that
				// it is the registered one.
				assertEquals(equip, BuiltInRegistries.SOUND_EVENT.getValue(equip.location()), piece + " equips with " + equip.location());
				// Only leggings use the second texture layer; the helmet, chestplate and boots use
				// the first.
				String layer = type == ArmorType.LEGGINGS ? "layer_2.png" : "layer_1.png";
				assertEquals(true, texture(piece).getPath().endsWith(layer), piece + " shows " + texture(piece));
			}
		Item leggings = ModTestSupport.item("copper_armor_leggings");
		assertEquals(180, leggings.properties().durability);
		assertEquals(4, leggings.properties().armorMaterial.defense().get(ArmorType.LEGGINGS));
		assertEquals("better_than_sticks:textures/models/armor/copperarmor.__layer_2.png", texture(leggings).toString());
	}
}
