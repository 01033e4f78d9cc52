/*
 * On the client mod bus, registers the layer definition for each of the two entity models so
 * renderers can bake them.
 */
package net.mcreator.akillerinthetree.init;

import net.mcreator.akillerinthetree.client.model.ModelKiller_In_The_Tree;
import net.mcreator.akillerinthetree.client.model.Modelkiller_eye;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AKillerInTheTreeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references defer createBodyLayer until layers are built; KillerEyeRenderer bakes
		// the Modelkiller_eye layer registered here.
		event.registerLayerDefinition(ModelKiller_In_The_Tree.LAYER_LOCATION, ModelKiller_In_The_Tree::createBodyLayer);
		event.registerLayerDefinition(Modelkiller_eye.LAYER_LOCATION, Modelkiller_eye::createBodyLayer);
	}
}
