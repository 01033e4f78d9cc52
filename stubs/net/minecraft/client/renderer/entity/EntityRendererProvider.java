// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public interface EntityRendererProvider<T> {
	MobRenderer<T, ?> create(Context context);

	class Context {
		/**
		 * Returns a blank part for any key, whereas Minecraft throws for an unregistered layer.
		 */
		public ModelPart bakeLayer(ModelLayerLocation location) {
			return new ModelPart();
		}
	}
}
