package net.mcreator.azarsarchitecturalamenities.block;

import net.mcreator.azarsarchitecturalamenities.init.AzarsArchitecturalAmenitiesModSounds;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

/**
 * Plushie that breaks at once; breaking, stepping, placing, hitting and falling all play the goober plush sound, looked up when played.
 */
public class AzarPlushieBlock extends Block {
	public AzarPlushieBlock(BlockBehaviour.Properties properties) {
		// Volume and pitch are 1.0; the five holders fill the break, step, place, hit and fall
		// slots in that order. Zero blast resistance lets any explosion destroy it.
		super(properties.sound(new DeferredSoundType(1.0f, 1.0f, AzarsArchitecturalAmenitiesModSounds.GOOBER_PLUSH_SOUND_EFFECT, AzarsArchitecturalAmenitiesModSounds.GOOBER_PLUSH_SOUND_EFFECT, AzarsArchitecturalAmenitiesModSounds.GOOBER_PLUSH_SOUND_EFFECT,
				AzarsArchitecturalAmenitiesModSounds.GOOBER_PLUSH_SOUND_EFFECT, AzarsArchitecturalAmenitiesModSounds.GOOBER_PLUSH_SOUND_EFFECT)).strength(0f, 0f).noOcclusion());
	}
}
