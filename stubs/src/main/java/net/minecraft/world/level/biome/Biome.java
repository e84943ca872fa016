// Stand-in for Minecraft 1.19.2's Biome (not the real game): the one biome of the stand-in world, with the placed
// features that the mods' biome modifiers add to it.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Biome {
	public static final Biome WORLD = new Biome();
	public final List<Holder<PlacedFeature>> features = new ArrayList<>();
}
