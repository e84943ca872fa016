/*
 * Loads the mod for a dedicated server and checks that both entity types are still registered
 * while the renderer map stays empty, so renderer registration must happen only on the client
 * side.
 */
package net.mcreator.negr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class DedicatedServerLoadTest {
	@Test
	public void dedicatedServerLoadRegistersNoRenderer() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		assertEquals(List.of("negr:nulll", "negr:super_null"), ModLoadTest.ids(ForgeRegistries.ENTITY_TYPES));
		assertTrue(EntityRenderers.f_174031_.isEmpty());
	}
}
