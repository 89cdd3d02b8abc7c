// Minecraft stand-in.
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;

public record Ingredient(ItemStack[] items) implements Predicate<ItemStack> {
	public static Ingredient m_43927_(ItemStack... items) { return new Ingredient(items); }
	/**
	 * A null stack throws here; Minecraft returns false.
	 */
	public boolean test(ItemStack stack) { return Arrays.stream(items).anyMatch(item -> item.m_41720_() == stack.m_41720_()); }
}
