// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.*;

public record BlockState(Block m_60734_, Map<String, String> values) {
	public int m_60791_() { return m_60734_.f_60439_.f_60886_.applyAsInt(this); }
	public String m_61143_(String property) { return values.get(property); }
	/**
	 * Accepts any property; Minecraft throws for undeclared ones.
	 */
	public BlockState m_61124_(String property, String value) {
		Map<String, String> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(m_60734_, changed);
	}
}
