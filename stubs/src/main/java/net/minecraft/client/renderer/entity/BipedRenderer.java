// Stand-in of the host (Minecraft 1.14.4): a biped's renderer keeps its model and layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.MobEntity;

public abstract class BipedRenderer<T extends MobEntity, M extends BipedModel<T>> extends EntityRenderer<T> {
	public final M entityModel;
	public final List<LayerRenderer<T, M>> layerRenderers = new ArrayList<>();

	/**
	 * The game's constructor adds head, elytra and held-item layers; this stub adds none.
	 */
	public BipedRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.entityModel = model;
		this.field_76989_e = shadowSize;
	}

	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return layerRenderers.add(layer);
	}
}
