package net.mcreator.azarsarchitecturalamenities.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Polished full-cube stone block: destroy time 1, explosion resistance 3, and drops only when
 * mined with the correct tool.
 */
public class PolishedCrestshaleBlock extends Block {
	public PolishedCrestshaleBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 3f).requiresCorrectToolForDrops());
	}
}
