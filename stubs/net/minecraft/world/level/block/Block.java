// Stand-in for Block.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public final Map<String, Object> properties;
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties.values;
	}

	public Item asItem() {
		// Null without a BlockItem; the game returns air.
		return item;
	}

	public int getLightBlock(BlockState state) {
		return 0;
	}
}
