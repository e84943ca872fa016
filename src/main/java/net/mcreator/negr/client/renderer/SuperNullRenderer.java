/*
 * Draws the SuperNull mob as a humanoid with an armour layer, using the same model and armour
 * layers as NulllRenderer but a different texture file.
 */
package net.mcreator.negr.client.renderer;

import net.mcreator.negr.entity.SuperNullEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SuperNullRenderer extends HumanoidMobRenderer<SuperNullEntity, HumanoidModel<SuperNullEntity>> {
	public SuperNullRenderer(EntityRendererProvider.Context context) {
		// The body model and the shadow radius of 0.5f match NulllRenderer, so a change to one
		// renderer's layout likely belongs in both.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(SuperNullEntity entity) {
		// The texture ends in _0, while NulllRenderer uses _1, which keeps the two mobs visually
		// distinct.
		return new ResourceLocation("negr:textures/entities/nullchieloviek_0.png");
	}
}
