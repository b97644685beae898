/*
 * Charred slab with wood sounds, hardness 2 and blast resistance 3; SlabBlock handles bottom, top
 * and double placement.
 */
package net.mcreator.azarsarchitecturalamenities.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Slab variant; strength matches the planks.
 */
public class CharredSlabBlock extends SlabBlock {
	public CharredSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
