// Stand-in for Minecraft 1.19.2's PlacementUtils (not the real game).
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) {
		PlacedFeature placed = new PlacedFeature(feature, modifiers);
		BuiltinRegistries.f_194653_.register(new ResourceLocation(id), placed);
		// Returns a direct holder in this stub, whereas the real method returns the registry's
		// reference holder.
		return Holder.m_205709_(placed);
	}
}
