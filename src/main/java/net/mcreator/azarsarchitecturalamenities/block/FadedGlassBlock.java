package net.mcreator.azarsarchitecturalamenities.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TransparentBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Glass that breaks at once; no occlusion so blocks behind it still render.
 */
public class FadedGlassBlock extends TransparentBlock {
	public FadedGlassBlock(BlockBehaviour.Properties properties) {
		// Hardness and resistance 0.3, as on vanilla glass; the pane repeats these values.
		super(properties.sound(SoundType.GLASS).strength(0.3f, 0.3f).noOcclusion());
	}
}
