/*
 * Proth plushie, built like the Azar plushie but with its own sound.
 */
package net.mcreator.azarsarchitecturalamenities.block;

import net.mcreator.azarsarchitecturalamenities.init.AzarsArchitecturalAmenitiesModSounds;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

/**
 * Plushie that breaks at once; every one of its sounds is the proth plush sound.
 */
public class ProthPlushieBlock extends Block {
	public ProthPlushieBlock(BlockBehaviour.Properties properties) {
		// The arguments are volume 1 and pitch 1, then the break, step, place, hit and fall
		// sounds. DeferredSoundType resolves the holder whenever one of them is read, so the sound
		// must be registered before it plays.
		super(properties.sound(new DeferredSoundType(1.0f, 1.0f, AzarsArchitecturalAmenitiesModSounds.PROTH_PLUSH_SOUND_EFFECT, AzarsArchitecturalAmenitiesModSounds.PROTH_PLUSH_SOUND_EFFECT, AzarsArchitecturalAmenitiesModSounds.PROTH_PLUSH_SOUND_EFFECT,
				AzarsArchitecturalAmenitiesModSounds.PROTH_PLUSH_SOUND_EFFECT, AzarsArchitecturalAmenitiesModSounds.PROTH_PLUSH_SOUND_EFFECT)).strength(0f, 0f).noOcclusion());
	}
}
