// Stand-in for Minecraft 1.19.2's HumanoidArmorLayer (not the real game): draws nothing, so it keeps nothing of what it
// is given.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.world.entity.Mob;

public class HumanoidArmorLayer<T extends Mob, M extends HumanoidModel<T>, A extends HumanoidModel<T>> {
	public HumanoidArmorLayer(HumanoidMobRenderer<T, M> parent, A innerModel, A outerModel) {
	}
}
