// Stand-in of the host (Minecraft 1.14.4): the biped model keeps its inflation.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> {
	public final float modelSize;

	public BipedModel() {
		this(0.0F);
	}

	public BipedModel(float modelSize) {
		this.modelSize = modelSize;
	}
}
