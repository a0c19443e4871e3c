// Stand-in of the host (Forge 28): keeps the dungeon spawner mobs and their weights.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> DUNGEON_MOBS = new LinkedHashMap<>();

	public static float addDungeonMob(EntityType<?> type, int rarity) {
		return DUNGEON_MOBS.merge(type, rarity, Integer::sum);
	}
}
