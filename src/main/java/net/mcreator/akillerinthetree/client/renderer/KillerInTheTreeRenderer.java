/*
 * Draws the killer mob with the Enderman-based model baked from its layer, a shadow radius of 0.5
 * and one fixed texture.
 */
package net.mcreator.akillerinthetree.client.renderer;

import net.mcreator.akillerinthetree.client.model.ModelKiller_In_The_Tree;
import net.mcreator.akillerinthetree.entity.KillerInTheTreeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KillerInTheTreeRenderer extends MobRenderer<KillerInTheTreeEntity, ModelKiller_In_The_Tree<KillerInTheTreeEntity>> {
	public KillerInTheTreeRenderer(EntityRendererProvider.Context context) {
		// The model is baked once, when the renderer is constructed, from the layer key; 0.5f is
		// the shadow radius.
		super(context, new ModelKiller_In_The_Tree<>(context.bakeLayer(ModelKiller_In_The_Tree.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(KillerInTheTreeEntity entity) {
		// The same texture is returned for every entity; parse splits at the first colon into
		// namespace a_killer_in_the_tree and path textures/entities/killer_in_the_tree.png.
		return ResourceLocation.parse("a_killer_in_the_tree:textures/entities/killer_in_the_tree.png");
	}
}
