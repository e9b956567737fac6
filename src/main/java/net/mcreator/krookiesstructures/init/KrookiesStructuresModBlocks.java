/*
 * Declares the mod's two blocks in one deferred block register under the krookies_structures
 * namespace; each holder is bound to its block only once REGISTRY, attached to the event bus by
 * the mod class, runs.
 */
package net.mcreator.krookiesstructures.init;

import java.util.function.Function;

import net.mcreator.krookiesstructures.block.BlockofenderBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KrookiesStructuresModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("krookies_structures");
	public static final DeferredHolder<Block, Block> ENDERGEMORE = register("endergemore", Block::new);
	public static final DeferredHolder<Block, Block> BLOCKOFENDER = register("blockofender", BlockofenderBlock::new);

	/**
	 * Each block gets a fresh Properties.of(); plain Block::new, as used for endergemore, keeps
	 * the defaults.
	 */
	private static <B extends Block> DeferredHolder<Block, B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
