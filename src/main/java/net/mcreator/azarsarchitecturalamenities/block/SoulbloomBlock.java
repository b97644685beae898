package net.mcreator.azarsarchitecturalamenities.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Soul flower; like the lavender, it breaks at once, can be walked through and gives saturation.
 */
public class SoulbloomBlock extends FlowerBlock {
	public SoulbloomBlock(BlockBehaviour.Properties properties) {
		// Same effect and 0.35-second stew length as the lavender; the two are kept in step by
		// hand.
		super(MobEffects.SATURATION, 0.35f, properties.sound(SoundType.GRASS).strength(0f, 0f).noCollission());
	}
}
