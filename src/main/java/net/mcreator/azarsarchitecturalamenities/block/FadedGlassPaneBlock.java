package net.mcreator.azarsarchitecturalamenities.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Pane variant of the faded glass, with the same sound and strength.
 */
public class FadedGlassPaneBlock extends IronBarsBlock {
	public FadedGlassPaneBlock(BlockBehaviour.Properties properties) {
		// IronBarsBlock is the class vanilla glass panes use, giving the same thin connecting
		// shape.
		super(properties.sound(SoundType.GLASS).strength(0.3f, 0.3f).noOcclusion());
	}
}
