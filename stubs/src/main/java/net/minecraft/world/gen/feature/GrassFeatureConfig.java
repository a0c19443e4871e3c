// Stand-in of the host (Minecraft 1.14.4): the block a grass feature places.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class GrassFeatureConfig implements IFeatureConfig {
	public final BlockState field_202431_a;

	public GrassFeatureConfig(BlockState state) {
		this.field_202431_a = state;
	}
}
