/*
 * Charred stairs with wood sounds and hardness 2.
 */
package net.mcreator.azarsarchitecturalamenities.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CharredStairsBlock extends StairBlock {
	public CharredStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f));
	}

	/**
	 * StairBlock takes blast resistance from its base state, which here is air, so this returns 3
	 * to match the properties above.
	 */
	@Override
	public float getExplosionResistance() {
		return 3f;
	}
}
