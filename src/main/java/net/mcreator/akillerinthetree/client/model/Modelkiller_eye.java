/*
 * Another Enderman model subclass with nothing changed, which adds only the layer key
 * modelkiller_eye. A renderer built on it would bake its part tree from that key.
 */
package net.mcreator.akillerinthetree.client.model;

import net.minecraft.client.model.EndermanModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class Modelkiller_eye<T extends LivingEntity> extends EndermanModel<T> {
	/**
	 * Differs from the tree model's key only in its path, so the two layers can be registered and
	 * baked separately.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("a_killer_in_the_tree", "modelkiller_eye"), "main");

	public Modelkiller_eye(ModelPart root) {
		super(root);
	}
}
