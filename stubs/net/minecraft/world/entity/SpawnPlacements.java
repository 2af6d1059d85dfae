// Minecraft 1.19.2 stand-in
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.levelgen.*;

public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPlacements.Type> TYPES = new HashMap<>();
	/**
	 * The heightmap and predicate are dropped, and only the placement type is kept.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, SpawnPlacements.Type placement, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate) {
		TYPES.put(type, placement);
	}
	public static SpawnPlacements.Type m_21752_(EntityType<?> type) {
		return TYPES.get(type);
	}
	public enum Type {
		ON_GROUND
	}
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, ServerLevel level, BlockPos pos);
	}
}
