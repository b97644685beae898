/*
 * Brick wall with destroy time 1, explosion resistance 3 and correct-tool drops; forceSolidOn
 * makes every state count as solid whatever its shape.
 */
package net.mcreator.azarsarchitecturalamenities.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrestshaleBricksWallBlock extends WallBlock {
	public CrestshaleBricksWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 3f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
