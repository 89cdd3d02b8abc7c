// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class Level implements WorldGenLevel {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	/**
	 * Unset positions give null, unlike Minecraft, which gives air.
	 */
	public BlockState m_8055_(BlockPos pos) { return blocks.get(pos); }
	public void m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); }
}
