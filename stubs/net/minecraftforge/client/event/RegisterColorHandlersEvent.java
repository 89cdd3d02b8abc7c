// Forge stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.color.block.*;
import net.minecraft.client.color.item.*;

public class RegisterColorHandlersEvent {
	public static class Block extends RegisterColorHandlersEvent {
		public final Map<Object, BlockColor> colors = new HashMap<>();
		public void register(BlockColor blockColor, Object... blocks) {
			for (Object block : blocks)
				colors.put(block, blockColor);
		}
	}
	public static class Item extends RegisterColorHandlersEvent {
		public final Map<net.minecraft.world.item.Item, ItemColor> colors = new HashMap<>();
		/**
		 * Takes only blocks, unlike Forge, which takes any ItemLike.
		 */
		public void register(ItemColor itemColor, net.minecraft.world.level.block.Block... items) {
			for (net.minecraft.world.level.block.Block item : items)
				colors.put(item.m_5456_(), itemColor);
		}
	}
}
