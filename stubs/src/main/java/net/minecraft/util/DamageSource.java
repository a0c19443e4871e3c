// Stand-in of the host (Minecraft 1.14.4): a cause of damage, by name.
package net.minecraft.util;

public class DamageSource {
	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}
}
