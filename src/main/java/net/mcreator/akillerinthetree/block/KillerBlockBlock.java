/*
 * A block with default properties and no behaviour of its own.
 */
package net.mcreator.akillerinthetree.block;

import net.minecraft.world.level.block.Block;

public class KillerBlockBlock extends Block {
	public KillerBlockBlock() {
		super(Block.Properties.of());
	}
}
