// Stand-in of the host (Minecraft 1.14.4).
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, CHUNK_GENERATION, SPAWNER, SPAWN_EGG
}
