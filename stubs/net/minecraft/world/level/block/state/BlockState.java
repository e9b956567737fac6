// Stand-in for BlockState.
package net.minecraft.world.level.block.state;

public class BlockState {
}
