/*
 * Full-cube chiseled stone block with destroy time 1 and explosion resistance 3, dropping itself
 * only when mined with the correct tool.
 */
package net.mcreator.azarsarchitecturalamenities.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledCrestshaleBlock extends Block {
	public ChiseledCrestshaleBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 3f).requiresCorrectToolForDrops());
	}
}
