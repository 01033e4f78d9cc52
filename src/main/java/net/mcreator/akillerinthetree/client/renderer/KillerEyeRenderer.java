/*
 * Draws killer eye entities on the client with a Modelkiller_eye baked from its registered layer
 * and one fixed texture.
 */
package net.mcreator.akillerinthetree.client.renderer;

import net.mcreator.akillerinthetree.client.model.Modelkiller_eye;
import net.mcreator.akillerinthetree.entity.KillerEyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KillerEyeRenderer extends MobRenderer<KillerEyeEntity, Modelkiller_eye<KillerEyeEntity>> {
	public KillerEyeRenderer(EntityRendererProvider.Context context) {
		// The Modelkiller_eye layer must already be registered before it is baked here; 0.5f is
		// the shadow radius.
		super(context, new Modelkiller_eye<>(context.bakeLayer(Modelkiller_eye.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(KillerEyeEntity entity) {
		// The entity argument is ignored, so every killer eye uses the same texture.
		return ResourceLocation.parse("a_killer_in_the_tree:textures/entities/killer_eye_texture_v2.png");
	}
}
