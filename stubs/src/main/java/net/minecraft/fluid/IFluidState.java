// Stand-in of the host (Minecraft 1.14.4): a type only.
package net.minecraft.fluid;

public interface IFluidState {
}
