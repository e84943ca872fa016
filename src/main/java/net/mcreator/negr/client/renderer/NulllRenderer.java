/*
 * Draws the Nulll mob as a humanoid with an armour layer; the setup matches SuperNullRenderer, and
 * only the returned texture differs.
 */
package net.mcreator.negr.client.renderer;

import net.mcreator.negr.entity.NulllEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class NulllRenderer extends HumanoidMobRenderer<NulllEntity, HumanoidModel<NulllEntity>> {
	public NulllRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to the humanoid mob renderer; the two extra baked models
		// passed to the armour layer are its inner and outer armour models.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(NulllEntity entity) {
		// Every Nulll instance gets this same texture, whatever its state.
		return new ResourceLocation("negr:textures/entities/nullchieloviek_1.png");
	}
}
