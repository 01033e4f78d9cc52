/*
 * Renders with everything inherited from KillerInTheTreeRenderer, so it shows the same model and
 * texture.
 */
package net.mcreator.akillerinthetree.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TestRenderer extends KillerInTheTreeRenderer {
	public TestRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
