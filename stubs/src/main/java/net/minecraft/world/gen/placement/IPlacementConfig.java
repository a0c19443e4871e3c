// Stand-in of the host (Minecraft 1.14.4): a placement's settings.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
