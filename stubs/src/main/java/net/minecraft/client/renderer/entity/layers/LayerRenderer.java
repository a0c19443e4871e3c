// Stand-in of the host (Minecraft 1.14.4): a layer drawn over an entity; nothing is drawn.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.Entity;

public abstract class LayerRenderer<T extends Entity, M> {
	public LayerRenderer(EntityRenderer<T> renderer) {
	}
}
