// Stand-in of the host (Minecraft 1.14.4): render layers, names only.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT
}
