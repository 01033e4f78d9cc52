// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class EndermanModel<T> {
	/**
	 * The root is ignored here, whereas Minecraft's EndermanModel builds its parts from it.
	 */
	public EndermanModel(ModelPart root) {
	}

	public static ModelPart createBodyLayer() {
		return new ModelPart();
	}
}
