/*
 * On the client only, ties the throwing stone entity type to a renderer during the mod-bus
 * renderer registration event.
 */
package net.mcreator.ministones.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = {Dist.CLIENT}, bus = EventBusSubscriber.Bus.MOD)
public class MiniStonesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as its item sprite, always turned to face the
		// camera.
		event.registerEntityRenderer(MiniStonesModEntities.THROWINGSTONE_P.get(), ThrownItemRenderer::new);
	}
}
