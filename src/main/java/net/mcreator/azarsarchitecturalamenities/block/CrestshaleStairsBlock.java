/*
 * Stone stair block on vanilla stair shapes, given air as its base state, destroy time 1 and
 * correct-tool drops.
 */
package net.mcreator.azarsarchitecturalamenities.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrestshaleStairsBlock extends StairBlock {
	public CrestshaleStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1f, 3f).requiresCorrectToolForDrops());
	}

	/**
	 * Matches the 3 passed to strength, so resistance is fixed here instead of coming from the air
	 * base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 3f;
	}
}
