/*
 * Defines obsidian armor as an abstract ArmorItem whose constructor builds a new anonymous
 * ArmorMaterial for each instance and passes it up with the given slot and properties. Four nested
 * subclasses each fix one EquipmentSlot, put the item in TAB_SPECIAL_ARMORS and return a constant
 * texture path. The material's per-slot methods index four-entry arrays by the slot's m_20749_
 * value.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ObsidianArmorItem extends ArmorItem {

    public ObsidianArmorItem(EquipmentSlot slot, Item.Properties properties) {
        super(new ArmorMaterial() {
            // Arrays are indexed by slot index: feet, legs, chest, head
            public int m_7366_(EquipmentSlot pSlot) {
                // A new array is built on each call, and an index outside 0 to 3 throws
                // ArrayIndexOutOfBoundsException. At index 2 the result is 16 * 50 = 800.
                return new int[]{13, 15, 16, 11}[pSlot.m_20749_()] * 50;
            }

            public int m_7365_(EquipmentSlot pSlot) {
                // Uses the same indexing without scaling, so index 2 returns 5 and index 3 returns
                // 3.
                return new int[]{3, 4, 5, 3}[pSlot.m_20749_()];
            }

            public int m_6646_() {
                return 1;
            }

            public java.lang.String m_6082_() {
                return "obsidian_armor";
            }

            public float m_6649_() {
                return 0f;
            }
            public float m_6651_() {
                return 1f;
            }

            public SoundEvent m_7344_() {
                // The one-argument ResourceLocation takes the default minecraft namespace, and the
                // sound is looked up in the Forge registry on each call rather than stored.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
                        "block.chain.place"));
            }

            public Ingredient m_6230_() {
                // Built from one Blocks.f_50080_ stack, giving a new Ingredient on each call.
                return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
            }
        }, slot, properties);
    }

    public static class Helmet extends ObsidianArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_ARMORS));
        }

        public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
            return "better_then_sticks:textures/models/armor/obsidianarmor.__layer_1.png";
        }
    }

    public static class Chestplate extends ObsidianArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_ARMORS));
        }

        public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
            return "better_then_sticks:textures/models/armor/obsidianarmor.__layer_1.png";
        }
    }

    public static class Leggings extends ObsidianArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_ARMORS));
        }

        public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
            // Leggings alone return the layer_2 texture; the other three pieces share layer_1, and
            // all four ignore their arguments.
            return "better_then_sticks:textures/models/armor/obsidianarmor.__layer_2.png";
        }
    }

    public static class Boots extends ObsidianArmorItem {

        public Boots() {
            super(EquipmentSlot.FEET, new Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_ARMORS));
        }

        public java.lang.String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, java.lang.String type) {
            return "better_then_sticks:textures/models/armor/obsidianarmor.__layer_1.png";
        }

    }
}
