package net.mcreator.azarsarchitecturalamenities.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stone wall with destroy time 1, explosion resistance 3 and correct-tool drops; forceSolidOn
 * marks every state as solid regardless of shape.
 */
public class CrestshaleWallBlock extends WallBlock {
	public CrestshaleWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 3f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
