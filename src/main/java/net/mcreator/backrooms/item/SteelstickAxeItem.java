/*
 * Defines the steelstick axe as an AxeItem with an anonymous Tier returning fixed numbers (1990,
 * 15f, 7f, 9, 62) and an Ingredient of one STEEL stack. The other steelstick tools repeat this
 * same tier, so a change here must be copied to each.
 */
package net.mcreator.backrooms.item;

import net.mcreator.backrooms.init.BackroomsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelstickAxeItem extends AxeItem {
	public SteelstickAxeItem() {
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

			// STEEL.get() runs on each call rather than in the constructor, so building the tier
			// does not need the steel item to be registered yet.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BackroomsModItems.STEEL.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
