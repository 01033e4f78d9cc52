/*
 * Sets up the mod when the loader constructs it with the mod event bus. The constructor attaches
 * the sound, block, item and entity deferred registers to that bus, so their holders are filled
 * during registration.
 */
package net.mcreator.akillerinthetree;

import net.mcreator.akillerinthetree.init.AKillerInTheTreeModBlocks;
import net.mcreator.akillerinthetree.init.AKillerInTheTreeModEntities;
import net.mcreator.akillerinthetree.init.AKillerInTheTreeModItems;
import net.mcreator.akillerinthetree.init.AKillerInTheTreeModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The id given here is the namespace used by every registry name, layer and texture in these
 * files.
 */
@Mod("a_killer_in_the_tree")
public class AKillerInTheTreeMod {
	public AKillerInTheTreeMod(IEventBus modEventBus) {
		AKillerInTheTreeModSounds.REGISTRY.register(modEventBus);
		AKillerInTheTreeModBlocks.REGISTRY.register(modEventBus);
		AKillerInTheTreeModItems.REGISTRY.register(modEventBus);
		AKillerInTheTreeModEntities.REGISTRY.register(modEventBus);
	}
}
