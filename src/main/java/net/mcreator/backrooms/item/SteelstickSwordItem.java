/*
 * Defines the steelstick sword as a SwordItem that uses the same fixed anonymous Tier as the other
 * steelstick tools, with a STEEL stack Ingredient.
 */
package net.mcreator.backrooms.item;

import net.mcreator.backrooms.init.BackroomsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelstickSwordItem extends SwordItem {
	public SteelstickSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1990;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 62;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BackroomsModItems.STEEL.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
