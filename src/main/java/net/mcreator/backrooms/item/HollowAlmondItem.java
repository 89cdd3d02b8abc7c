/*
 * Defines the hollow almond, a plain item in tab f_40753_ that stays in the grid when used in
 * crafting.
 */
package net.mcreator.backrooms.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HollowAlmondItem extends Item {
	public HollowAlmondItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * Returns a new stack of this same item, so a recipe that consumes a hollow almond leaves one
	 * behind.
	 */
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
