// Stand-in of the host (Minecraft 1.14.4): an entity's value of an attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	double func_111125_b();

	void func_111128_a(double baseValue);

	double func_111126_e();
}
