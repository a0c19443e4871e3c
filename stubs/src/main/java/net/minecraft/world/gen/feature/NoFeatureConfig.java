// Stand-in of the host (Minecraft 1.14.4): no settings.
package net.minecraft.world.gen.feature;

public class NoFeatureConfig implements IFeatureConfig {
}
