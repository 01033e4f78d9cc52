/*
 * Reuses the Enderman model's parts and pose logic unchanged for the killer entity. The only
 * addition is LAYER_LOCATION, the key a renderer passes to bakeLayer to get this model's part
 * tree.
 */
package net.mcreator.akillerinthetree.client.model;

import net.minecraft.client.model.EndermanModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class ModelKiller_In_The_Tree<T extends LivingEntity> extends EndermanModel<T> {
	/**
	 * The key is the namespace and path plus the layer name main; KillerInTheTreeRenderer bakes
	 * its model from this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("a_killer_in_the_tree", "modelkiller_in_the_tree"), "main");

	public ModelKiller_In_The_Tree(ModelPart root) {
		super(root);
	}
}
