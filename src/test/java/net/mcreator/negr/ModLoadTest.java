/*
 * Loads the mod on the client side and checks each registry it fills against an exact, ordered id
 * list. It also checks the creative tabs of the items, the attribute suppliers of both mob types
 * and their renderer providers.
 */
package net.mcreator.negr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.negr.init.NegrModEntities;
import net.mcreator.negr.init.NegrModItems;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoadTest {
	/**
	 * Ids come out as "namespace:path" strings in the registry's iteration order, so the list
	 * comparisons below check order as well as contents; DedicatedServerLoadTest reuses this
	 * helper.
	 */
	static List<String> ids(Registry<?> registry) {
		return registry.m_6566_().stream().map(Object::toString).toList();
	}

	@Test
	public void clientLoadRegistersEveryEntryWithAttributesAndRenderers() throws Exception {
		assertEquals("negr", ModLoader.load(Dist.CLIENT));
		assertEquals(List.of("negr:shadow_bug"), ids(ForgeRegistries.BLOCKS));
		assertEquals(List.of("negr:nulll_spawn_egg", "negr:shadow_bug", "negr:super_null_spawn_egg"), ids(ForgeRegistries.ITEMS));
		// The block item is expected in one tab, and both spawn eggs in another.
		assertEquals(CreativeModeTab.f_40749_, NegrModItems.SHADOW_BUG.get().m_41471_());
		assertEquals(CreativeModeTab.f_40753_, NegrModItems.NULLL.get().m_41471_());
		assertEquals(CreativeModeTab.f_40753_, NegrModItems.SUPER_NULL.get().m_41471_());
		assertEquals(List.of("negr:nulll", "negr:super_null"), ids(ForgeRegistries.ENTITY_TYPES));
		assertEquals(List.of("negr:shadow_bug"), ids(ForgeRegistries.FEATURES));
		assertEquals(List.of("negr:sound1", "negr:reversecave", "negr:cavebass"), ids(ForgeRegistries.SOUND_EVENTS));
		assertNotNull(DefaultAttributes.m_22297_(NegrModEntities.NULLL.get()));
		assertNotNull(DefaultAttributes.m_22297_(NegrModEntities.SUPER_NULL.get()));
		// The renderer map must hold exactly these two types and nothing more.
		assertEquals(Set.of(NegrModEntities.NULLL.get(), NegrModEntities.SUPER_NULL.get()), EntityRenderers.f_174031_.keySet());
	}
}
