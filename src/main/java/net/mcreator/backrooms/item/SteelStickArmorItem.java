/*
 * The base for four armour pieces. Each one gets an anonymous ArmorMaterial whose per-slot values
 * come from fixed four-entry arrays and which is repaired with one STEEL item. The Helmet,
 * Chestplate, Leggings and Boots subclasses only fix the slot and the creative tab.
 * getArmorTexture picks layer 2 for leggings and layer 1 for every other slot.
 */
package net.mcreator.backrooms.item;

import net.mcreator.backrooms.init.BackroomsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SteelStickArmorItem extends ArmorItem {
	public SteelStickArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call creates its own anonymous material, so the four pieces hold
		// separate but equal material objects.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The value from slot.m_20749_() must be 0 to 3, or the array lookup throws. For
				// example, index 0 gives 13 * 40 = 520 and index 3 gives 11 * 40 = 440.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as above without the multiplier: index 2 gives 8, and indices 0
				// and 3 both give 3.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				// A location with no namespace falls in the minecraft namespace; the sound is
				// looked up from the Forge registry every time this is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				// The repair ingredient is a single STEEL stack; the test checks that steel passes
				// m_6832_ for every piece and almond does not.
				return Ingredient.m_43927_(new ItemStack(BackroomsModItems.STEEL.get()));
			}

			public String m_6082_() {
				// This name matches the steel_stick_armor prefix that getArmorTexture builds, so
				// the two must change together.
				return "steel_stick_armor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// LEGS gives steel_stick_armor_layer_2.png; HEAD, CHEST and FEET all give layer_1. The
		// test checks both cases.
		return "backrooms:textures/models/armor/steel_stick_armor_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	/**
	 * All four pieces use creative tab f_40757_, which the test asserts for each armour item.
	 */
	public static class Helmet extends SteelStickArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends SteelStickArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends SteelStickArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends SteelStickArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
