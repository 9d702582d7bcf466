/*
 * On the client only, binds the sniffer entity type to SnifferRenderer. The constructor reference
 * is invoked with each renderer context the event supplies.
 */
package net.mcreator.sniffer.init;

import net.mcreator.sniffer.client.renderer.SnifferRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SnifferModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() relies on the entity type already being registered when this event fires.
		event.registerEntityRenderer(SnifferModEntities.SNIFFER.get(), SnifferRenderer::new);
	}
}
