// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelReader {
	/** Sets a state; flags (3: notify neighbours and clients) have no effect in the stand-in. */
	boolean setBlock(BlockPos pos, BlockState state, int flags);
}
