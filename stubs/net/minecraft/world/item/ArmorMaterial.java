// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.*;

public interface ArmorMaterial {
	Ingredient m_6230_();
}
