/*
 * Registers the mod's items in the a_killer_in_the_tree namespace: two spawn eggs tied to deferred
 * entity types, and a block item for KILLER_BLOCK made through the block helper.
 */
package net.mcreator.akillerinthetree.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AKillerInTheTreeModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("a_killer_in_the_tree");
	/**
	 * The egg takes the entity holder, not the type, so the type need not exist yet; the two ints
	 * are its base and spot colours.
	 */
	public static final DeferredItem<Item> KILLER_IN_THE_TREE_SPAWN_EGG = REGISTRY.register("killer_in_the_tree_spawn_egg",
			() -> new DeferredSpawnEggItem(AKillerInTheTreeModEntities.KILLER_IN_THE_TREE, -1, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> KILLER_BLOCK = block(AKillerInTheTreeModBlocks.KILLER_BLOCK);
	public static final DeferredItem<Item> TEST_SPAWN_EGG = REGISTRY.register("test_spawn_egg",
			() -> new DeferredSpawnEggItem(AKillerInTheTreeModEntities.TEST, -1, -1, new Item.Properties()));

	/**
	 * Names the item after the block's own id path, e.g. killer_block; block.get() runs inside the
	 * supplier, so the block register must run first.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
