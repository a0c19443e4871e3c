// Stand-in of the host (Minecraft 1.14.4): the vanilla features the mod names, distinct constants only.
package net.minecraft.world.gen.feature;

public class Feature<FC extends IFeatureConfig> {
	public static final Feature<NoFeatureConfig> field_202305_E = new Feature<>();
	public static final Feature<GrassFeatureConfig> field_214520_L = new Feature<>();
	public static final Feature<MultipleRandomFeatureConfig> field_202292_al = new Feature<>();
	public static final Feature<NoFeatureConfig> field_202340_r = new Feature<>();
	public static final Feature<NoFeatureConfig> field_202339_q = new Feature<>();
	public static final Feature<NoFeatureConfig> field_202301_A = new Feature<>();
}
