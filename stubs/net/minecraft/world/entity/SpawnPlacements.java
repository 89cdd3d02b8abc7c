// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPlacements.Type> DATA_BY_TYPE = new HashMap<>();
	public static <T extends Mob> void m_21754_(EntityType<T> type, SpawnPlacements.Type placement, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate) {
		// Heightmap and predicate are dropped; Minecraft keeps them and throws on a duplicate
		// type.
		DATA_BY_TYPE.put(type, placement);
	}
	public static SpawnPlacements.Type m_21752_(EntityType<?> type) { return DATA_BY_TYPE.get(type); }
	public enum Type {
		ON_GROUND
	}
	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, Level level, BlockPos pos);
	}
}
