/*
 * On the client mod bus, maps each of three entity types to a renderer whose constructor builds it
 * from the renderer context.
 */
package net.mcreator.akillerinthetree.init;

import net.mcreator.akillerinthetree.client.renderer.KillerEyeRenderer;
import net.mcreator.akillerinthetree.client.renderer.KillerInTheTreeRenderer;
import net.mcreator.akillerinthetree.client.renderer.TestRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AKillerInTheTreeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a deferred entity type, so the entity register must have run before
		// this event fires, or the call fails.
		event.registerEntityRenderer(AKillerInTheTreeModEntities.KILLER_EYE.get(), KillerEyeRenderer::new);
		event.registerEntityRenderer(AKillerInTheTreeModEntities.KILLER_IN_THE_TREE.get(), KillerInTheTreeRenderer::new);
		event.registerEntityRenderer(AKillerInTheTreeModEntities.TEST.get(), TestRenderer::new);
	}
}
