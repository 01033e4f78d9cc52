// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;

public class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public void registerLayerDefinition(ModelLayerLocation location, Supplier<?> supplier) {
			supplier.get();
		}
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			// Creates the renderer and prints a texture at once; NeoForge only stores the
			// provider.
			System.out.println(provider.create(new EntityRendererProvider.Context()).getTextureLocation(null));
		}
	}
}
