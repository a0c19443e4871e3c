// Stand-in of the host (Minecraft 1.14.4): a type only.
package net.minecraft.world;

public interface IWorld extends IWorldReader {
}
