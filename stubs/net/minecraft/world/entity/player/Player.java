// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	private final Player.Abilities abilities = new Player.Abilities();
	private final Player.Inventory inventory = new Player.Inventory();
	private final Player.FoodData foodData = new Player.FoodData();
	public final List<ItemStack> drops = new ArrayList<>();
	public Player(Level level) { super(EntityType.f_20532_, level); }
	public Player.Abilities m_150110_() { return abilities; }
	public Player.Inventory m_150109_() { return inventory; }
	public Player.FoodData m_36324_() { return foodData; }
	public void m_36176_(ItemStack stack, boolean includeThrowerName) { drops.add(stack); }
	public ItemStack m_5584_(Level level, ItemStack stack) {
		foodData.foodLevel = Math.min(foodData.foodLevel + stack.m_41720_().m_41473_().m_38744_(), 20);
		return super.m_5584_(level, stack);
	}
	public static class Abilities {
		public boolean f_35937_;
	}
	public static class Inventory {
		public final List<ItemStack> f_35974_ = new ArrayList<>();
		/**
		 * Appends without merging or emptying the given stack, unlike Minecraft, which merges it
		 * into existing stacks and shrinks it.
		 */
		public boolean m_36054_(ItemStack stack) { return f_35974_.size() < 36 && f_35974_.add(stack); }
	}
	public static class FoodData {
		private int foodLevel = 20;
		public int m_38702_() { return foodLevel; }
		public void m_38705_(int foodLevel) { this.foodLevel = foodLevel; }
	}
}
