package net.mcreator.azarsarchitecturalamenities.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Log that turns to the face it is placed against; hardness 2, blast resistance 2.
 */
public class CharredLogBlock extends RotatedPillarBlock {
	public CharredLogBlock(BlockBehaviour.Properties properties) {
		// Resistance 2 sits below the planks' 3; as a full cube it keeps occlusion on.
		super(properties.sound(SoundType.WOOD).strength(2f, 2f));
	}
}
