/*
 * Brick stair block on vanilla stair shapes, given air as its base state, destroy time 1 and
 * correct-tool drops.
 */
package net.mcreator.azarsarchitecturalamenities.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrestshaleBricksStairsBlock extends StairBlock {
	public CrestshaleBricksStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1f, 3f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns the same 3 passed to strength, so the resistance is fixed here rather than taken
	 * from the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 3f;
	}
}
