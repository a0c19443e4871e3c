// Stand-in of the host (Minecraft 1.14.4): a world that keeps the entities added and the explosions made; it holds no blocks and nothing ticks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World implements IWorld {
	public final boolean field_72995_K;
	public final List<Entity> addedEntities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public boolean func_217376_c(Entity entity) {
		return addedEntities.add(entity);
	}

	/** Kept only: no block breaks and no entity is hurt. */
	public Explosion func_217385_a(Entity entity, double x, double y, double z, float power, Explosion.Mode mode) {
		Explosion explosion = new Explosion(this, entity, x, y, z, power, mode);
		explosions.add(explosion);
		return explosion;
	}
}
