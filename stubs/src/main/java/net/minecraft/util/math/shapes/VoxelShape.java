// Stand-in of the host (Minecraft 1.14.4): a box that keeps its corners.
package net.minecraft.util.math.shapes;

public class VoxelShape {
	public final double[] bounds;

	VoxelShape(double... bounds) {
		this.bounds = bounds;
	}
}
