/*
 * Checks that the Shadow Bug ore feature is registered under one id as a feature, a configured
 * feature and a placed feature. It also generates chunks over a stone-and-air checkerboard and
 * checks that the feature replaces only stone, and only in the overworld.
 */
package net.mcreator.negr.world.features.ores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.negr.init.NegrModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class ShadowBugFeatureTest {
	/**
	 * The one id names the feature and both of its forms, each in its own registry.
	 */
	private static final ResourceLocation ID = new ResourceLocation("negr:shadow_bug");

	@BeforeAll
	public static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	public void theFeatureAndItsConfiguredAndPlacedFormsAreRegistered() {
		assertSame(ShadowBugFeature.FEATURE, ForgeRegistries.FEATURES.m_7745_(ID));
		assertSame(ShadowBugFeature.CONFIGURED_FEATURE.m_203334_(), BuiltinRegistries.f_123861_.m_7745_(ID));
		assertSame(ShadowBugFeature.PLACED_FEATURE.m_203334_(), BuiltinRegistries.f_194653_.m_7745_(ID));
	}

	/**
	 * Generates the chunk at the origin in a level of the dimension, whose blocks around it are stone and air in turn,
	 * and returns how many Shadow Bug blocks it placed, each where stone stood.
	 */
	private static int generate(ResourceKey<Level> dimension) {
		Level level = new Level(dimension);
		BlockState stone = Blocks.f_50069_.m_49966_(), shadowBug = NegrModBlocks.SHADOW_BUG.get().m_49966_();
		// The checkerboard spans x and z from -3 to 19, around the chunk's 0 to 15, and y from -66
		// to 322. For example, at (-3, -66, -3) the sum is -72, which is even, so that cell is
		// stone.
		for (int x = -3; x < 20; x++)
			for (int y = -66; y < 323; y++)
				for (int z = -3; z < 20; z++)
					if ((x + y + z) % 2 == 0)
						level.m_7731_(new BlockPos(x, y, z), stone, 3);
		// Seed 42 makes the number of placed blocks repeatable from run to run.
		ChunkGenerator.m_213609_(level, new BlockPos(0, -64, 0), RandomSource.m_216335_(42));
		int placed = 0;
		for (int x = -3; x < 20; x++)
			for (int y = -66; y < 323; y++)
				for (int z = -3; z < 20; z++) {
					BlockState state = level.m_8055_(new BlockPos(x, y, z));
					// Java's % gives -1 for an odd negative sum, and this != 0 test still counts
					// that cell as air, so both signs are handled.
					if ((x + y + z) % 2 != 0)
						assertTrue(state.m_60795_());
					else if (state == shadowBug)
						placed++;
					else
						assertSame(stone, state);
				}
		return placed;
	}

	@Test
	public void anOverworldChunkGetsShadowBugOnlyWhereATargetStood() {
		assertTrue(generate(Level.f_46428_) > 0);
	}

	@Test
	public void aChunkOfAnotherDimensionIsLeftAsItWas() {
		// Any dimension other than the overworld must get no Shadow Bug at all, so placement has
		// to be limited by dimension.
		assertEquals(0, generate(new ResourceKey<>(new ResourceLocation("negr:elsewhere"))));
	}
}
