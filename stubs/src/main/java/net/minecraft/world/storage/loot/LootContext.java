// Stand-in of the host (Minecraft 1.14.4): a loot roll's context; the stand-in has no loot tables.
package net.minecraft.world.storage.loot;

import net.minecraft.world.World;

public class LootContext {
	public static class Builder {
		private final World world;

		public Builder(World world) {
			this.world = world;
		}
	}
}
