/*
 * Defines a block with strength 60, blast resistance 50, friction 0.75, and speed and jump factors
 * of 2.
 */
package net.mcreator.krookiesstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockofenderBlock extends Block {
	public BlockofenderBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(60f, 50f).friction(0.75f).speedFactor(2f).jumpFactor(2f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Same light-blocking value for every state.
		return 5;
	}
}
