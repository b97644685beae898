package net.mcreator.azarsarchitecturalamenities.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Bark on all six sides; same strength as the log.
 */
public class CharredWoodBlock extends RotatedPillarBlock {
	public CharredWoodBlock(BlockBehaviour.Properties properties) {
		// Keep 2 and 2 equal to the log; the axis still follows placement.
		super(properties.sound(SoundType.WOOD).strength(2f, 2f));
	}
}
