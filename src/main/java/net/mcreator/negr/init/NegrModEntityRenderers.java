/*
 * Client-only mod-bus listener that binds each of the two entity types to its renderer when
 * renderer registration happens.
 */
package net.mcreator.negr.init;

import net.mcreator.negr.client.renderer.NulllRenderer;
import net.mcreator.negr.client.renderer.SuperNullRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NegrModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references act as factories that take the renderer context, so each
		// renderer is built later by the client, not inside this handler.
		event.registerEntityRenderer(NegrModEntities.NULLL.get(), NulllRenderer::new);
		event.registerEntityRenderer(NegrModEntities.SUPER_NULL.get(), SuperNullRenderer::new);
	}
}
