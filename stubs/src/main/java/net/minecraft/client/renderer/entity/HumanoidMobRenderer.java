// Stand-in for Minecraft 1.19.2's HumanoidMobRenderer (not the real game): keeps its model, shadow and layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.world.entity.Mob;

public abstract class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> extends EntityRenderer<T> {
	protected final M f_115290_;
	protected final float f_114477_;
	protected final List<HumanoidArmorLayer<T, M, ?>> f_115291_ = new ArrayList<>();

	/**
	 * Starts with no layers here; the real constructor already adds head, elytra and held-item
	 * layers.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	public final boolean m_115326_(HumanoidArmorLayer<T, M, ?> layer) {
		return f_115291_.add(layer);
	}
}
