/*
 * Stone slab using vanilla slab states, with destroy time 1, explosion resistance 3 and drops only
 * with the correct tool.
 */
package net.mcreator.azarsarchitecturalamenities.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrestshaleSlabBlock extends SlabBlock {
	public CrestshaleSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 3f).requiresCorrectToolForDrops());
	}
}
