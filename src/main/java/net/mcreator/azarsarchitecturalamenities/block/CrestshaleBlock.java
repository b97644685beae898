/*
 * Plain full-cube stone block: destroy time 1, explosion resistance 3, and drops only when broken
 * with the correct tool.
 */
package net.mcreator.azarsarchitecturalamenities.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrestshaleBlock extends Block {
	public CrestshaleBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 3f).requiresCorrectToolForDrops());
	}
}
