/*
 * Loads the mod against the stub classes. It constructs the mod on a fresh bus, which fills every
 * holder. It then reads holders, checks that the block and its item share one id, and posts both
 * client render events. Calling get() before the constructor would throw.
 */
package net.mcreator.akillerinthetree;

import net.mcreator.akillerinthetree.init.*;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import org.junit.*;

public class AKillerInTheTreeModTest {
	@Test
	public void loadsAsTheGameDoes() {
		var bus = BusBuilder.builder().build();
		new AKillerInTheTreeMod(bus);
		AKillerInTheTreeModSounds.EYE_KILLER_SOUND.get();
		AKillerInTheTreeModItems.KILLER_BLOCK.get();
		Assert.assertEquals(AKillerInTheTreeModBlocks.KILLER_BLOCK.getId(), AKillerInTheTreeModItems.KILLER_BLOCK.getId());
		bus.register(AKillerInTheTreeModModels.class);
		bus.register(AKillerInTheTreeModEntityRenderers.class);
		bus.post(new RegisterLayerDefinitions());
		bus.post(new RegisterRenderers());
	}
}
