/*
 * Holds the mod's deferred block register; KILLER_BLOCK is only a handle until this register runs.
 */
package net.mcreator.akillerinthetree.init;

import net.mcreator.akillerinthetree.block.KillerBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AKillerInTheTreeModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("a_killer_in_the_tree");
	/**
	 * The id path killer_block is reused as the name of the matching item.
	 */
	public static final DeferredBlock<Block> KILLER_BLOCK = REGISTRY.register("killer_block", KillerBlockBlock::new);
}
