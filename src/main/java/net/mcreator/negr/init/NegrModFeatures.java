/*
 * Registers the shadow_bug world-generation feature under the mod namespace, taking the feature
 * object from ShadowBugFeature.feature when the register fires.
 */
package net.mcreator.negr.init;

import net.mcreator.negr.world.features.ores.ShadowBugFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NegrModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "negr");
	/**
	 * The id matches the block's shadow_bug id, but it lives in the feature registry, so the two
	 * entries don't clash.
	 */
	public static final RegistryObject<Feature<?>> SHADOW_BUG = REGISTRY.register("shadow_bug", ShadowBugFeature::feature);
}
