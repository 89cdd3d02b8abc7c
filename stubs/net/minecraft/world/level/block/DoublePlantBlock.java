// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class DoublePlantBlock extends Block {
	public static final String f_52858_ = "half";
	public DoublePlantBlock(BlockBehaviour.Properties properties) { super(properties); }
	/**
	 * Sets both halves without copying waterlogged state, unlike the game; half is a string here.
	 */
	public static void m_153173_(WorldGenLevel level, BlockState state, BlockPos pos, int flags) {
		level.m_7731_(pos, state.m_61124_(f_52858_, "lower"), flags);
		level.m_7731_(pos.m_7494_(), state.m_61124_(f_52858_, "upper"), flags);
	}
}
