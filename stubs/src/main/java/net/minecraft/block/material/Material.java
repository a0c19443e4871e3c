// Stand-in of the host (Minecraft 1.14.4): materials, distinct constants only.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151577_b = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151597_y = new Material();
}
