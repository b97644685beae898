/*
 * Soul foam block, built like the plushies but solid, occluding and a little harder.
 */
package net.mcreator.azarsarchitecturalamenities.block;

import net.mcreator.azarsarchitecturalamenities.init.AzarsArchitecturalAmenitiesModSounds;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

/**
 * Soft block, hardness 0.5 and blast resistance 0.5, that pops with the soul foam sound.
 */
public class SoulFoamBlock extends Block {
	public SoulFoamBlock(BlockBehaviour.Properties properties) {
		// All five slots use one holder at volume and pitch 1. Without noOcclusion, it hides the
		// faces of blocks it touches, as a full cube does.
		super(properties.sound(new DeferredSoundType(1.0f, 1.0f, AzarsArchitecturalAmenitiesModSounds.SOULFOAMPOP, AzarsArchitecturalAmenitiesModSounds.SOULFOAMPOP, AzarsArchitecturalAmenitiesModSounds.SOULFOAMPOP,
				AzarsArchitecturalAmenitiesModSounds.SOULFOAMPOP, AzarsArchitecturalAmenitiesModSounds.SOULFOAMPOP)).strength(0.5f, 0.5f));
	}
}
