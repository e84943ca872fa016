// Stand-in for Minecraft 1.19.2's HumanoidArmorLayer (not the real game): keeps its two armour models.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.world.entity.Mob;

public class HumanoidArmorLayer<T extends Mob, M extends HumanoidModel<T>, A extends HumanoidModel<T>> {
	private final HumanoidMobRenderer<T, M> parent;
	private final A innerModel;
	private final A outerModel;

	public HumanoidArmorLayer(HumanoidMobRenderer<T, M> parent, A innerModel, A outerModel) {
		this.parent = parent;
		this.innerModel = innerModel;
		this.outerModel = outerModel;
	}
}
