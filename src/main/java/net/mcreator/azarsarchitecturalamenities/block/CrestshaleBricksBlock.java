/*
 * Brick full-cube block sharing the stone settings: destroy time 1, explosion resistance 3, and
 * drops only with the correct tool.
 */
package net.mcreator.azarsarchitecturalamenities.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrestshaleBricksBlock extends Block {
	public CrestshaleBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 3f).requiresCorrectToolForDrops());
	}
}
