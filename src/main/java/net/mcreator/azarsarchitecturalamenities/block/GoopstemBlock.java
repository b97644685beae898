package net.mcreator.azarsarchitecturalamenities.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stem that, like a log, turns to the face it is placed against.
 */
public class GoopstemBlock extends RotatedPillarBlock {
	public GoopstemBlock(BlockBehaviour.Properties properties) {
		// Hardness and resistance 2 and the wood sound, the same as the charred log.
		super(properties.sound(SoundType.WOOD).strength(2f, 2f));
	}
}
