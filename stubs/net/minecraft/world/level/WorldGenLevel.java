// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public interface WorldGenLevel {
	BlockState m_8055_(BlockPos pos);
	void m_7731_(BlockPos pos, BlockState state, int flags);
	/**
	 * Null stands for air here; Minecraft tests the state for air.
	 */
	default boolean m_46859_(BlockPos pos) { return m_8055_(pos) == null; }
}
