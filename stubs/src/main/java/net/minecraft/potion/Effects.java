// Stand-in of the host (Minecraft 1.14.4): the vanilla effects the mod gives.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect("speed");
	public static final Effect field_76420_g = new Effect("strength");
	public static final Effect field_76431_k = new Effect("nausea");
	public static final Effect field_76428_l = new Effect("regeneration");
	public static final Effect field_82731_v = new Effect("wither");
	public static final Effect field_204839_B = new Effect("slow_falling");
}
