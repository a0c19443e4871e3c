// Stand-in of the host (Minecraft 1.14.4): an attribute's name and default.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();

	double func_111110_b();
}
