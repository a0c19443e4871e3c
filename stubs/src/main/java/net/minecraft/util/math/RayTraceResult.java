// Stand-in of the host (Minecraft 1.14.4): what a look hits; a type only here.
package net.minecraft.util.math;

public abstract class RayTraceResult {
}
