/*
 * Loads the mod on the client side and tests both mobs end to end. Each spawn egg must spawn its
 * own class on a server level, and the spawn message must rebuild that mob on a separate client
 * level. The registered renderer must then give the expected texture, which must exist as a 64 by
 * 64 image. The file also covers the built entity types and their spawn rules.
 */
package net.mcreator.negr.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.negr.init.NegrModEntities;
import net.mcreator.negr.init.NegrModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;

public class MonstersTest {
	@BeforeAll
	public static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	public void eachEggSpawnsItsMobWhoseClientCopyRendersWithItsTexture() throws Exception {
		// NULLL is paired with texture nullchieloviek_1 and SUPER_NULL with nullchieloviek_0; keep
		// this pairing if a texture file is renamed.
		spawnCopyAndRender(NegrModItems.NULLL.get(), NegrModEntities.NULLL.get(), NulllEntity.class, "negr:textures/entities/nullchieloviek_1.png");
		spawnCopyAndRender(NegrModItems.SUPER_NULL.get(), NegrModEntities.SUPER_NULL.get(), SuperNullEntity.class, "negr:textures/entities/nullchieloviek_0.png");
	}

	/**
	 * Both levels start empty, so each level's first entity is the mob that the step before just
	 * made.
	 */
	@SuppressWarnings("unchecked")
	private static void spawnCopyAndRender(Item egg, EntityType<?> type, Class<?> entityClass, String texture) throws Exception {
		Level server = new Level(Level.f_46428_), client = new Level(Level.f_46428_);
		egg.m_6225_(new UseOnContext(server, new BlockPos(3, 70, -2)));
		Entity mob = server.entities.get(0);
		assertSame(entityClass, mob.getClass());
		assertSame(type, mob.m_6095_());
		assertEquals(20, ((Mob) mob).m_21133_(Attributes.f_22276_));
		// The cast works only because the mob's packet is Forge's spawn message; any other packet
		// type throws ClassCastException here.
		PlayMessages.SpawnEntity.handle((PlayMessages.SpawnEntity) mob.m_5654_(), client);
		Entity copy = client.entities.get(0);
		assertSame(entityClass, copy.getClass());
		assertSame(type, copy.m_6095_());
		assertSame(client, copy.f_19853_);
		// The used block is (3, 70, -2); adding 0.5 to x and z and leaving y at 70 gives the
		// expected (3.5, 70.0, -1.5).
		assertEquals(List.of(3.5, 70.0, -1.5), List.of(copy.m_20185_(), copy.m_20186_(), copy.m_20189_()));
		// The provider map holds wildcard types, hence the unchecked cast; a bare Context is
		// enough to build the renderer.
		EntityRenderer<Entity> renderer = ((EntityRendererProvider<Entity>) EntityRenderers.f_174031_.get(type)).m_174009_(new EntityRendererProvider.Context());
		assertEquals(new ResourceLocation(texture), renderer.m_5478_(copy));
		// The image is read from the texture's resource path, and this throws if that file is
		// missing, so the texture must ship with the mod.
		BufferedImage image = renderer.m_7392_(copy);
		assertEquals(List.of(64, 64), List.of(image.getWidth(), image.getHeight()));
	}

	@Test
	public void typesAreBuiltAsDeclared() {
		EntityType<?> nulll = NegrModEntities.NULLL.get(), superNull = NegrModEntities.SUPER_NULL.get();
		assertTrue(nulll.m_20672_());
		assertFalse(superNull.m_20672_());
		assertEquals(List.of(32, 64), List.of(nulll.getTrackingRange(), superNull.getTrackingRange()));
		for (EntityType<?> type : List.of(nulll, superNull)) {
			assertEquals(3, type.getUpdateInterval());
			assertEquals(List.of(0.6f, 1.8f), List.of(type.m_20678_(), type.m_20679_()));
			assertEquals(MobCategory.MONSTER, type.m_20674_());
			assertTrue(type.shouldReceiveVelocityUpdates());
		}
	}

	/**
	 * Only (0, 63, 0) is stone, so (0, 64, 0) stands on a solid block while (5, 64, 5) is over
	 * air. Seed 1 keeps any random part of the rule repeatable.
	 */
	@Test
	public void spawnRulesAllowAPositionOverASolidBlockAndRefuseOneOverAir() {
		Level level = new Level(Level.f_46428_);
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_(), 3);
		RandomSource random = RandomSource.m_216335_(1);
		for (EntityType<?> type : List.of(NegrModEntities.NULLL.get(), NegrModEntities.SUPER_NULL.get())) {
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), random));
			assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(5, 64, 5), random));
		}
	}
}
