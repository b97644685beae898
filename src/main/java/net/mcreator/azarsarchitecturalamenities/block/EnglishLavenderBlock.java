package net.mcreator.azarsarchitecturalamenities.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Flower that breaks at once and can be walked through; in suspicious stew it gives saturation.
 */
public class EnglishLavenderBlock extends FlowerBlock {
	public EnglishLavenderBlock(BlockBehaviour.Properties properties) {
		// FlowerBlock takes the stew effect's length in seconds, so 0.35 gives saturation for
		// about a third of a second.
		super(MobEffects.SATURATION, 0.35f, properties.sound(SoundType.GRASS).strength(0f, 0f).noCollission());
	}
}
