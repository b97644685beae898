/*
 * A plain full cube of charred planks with wood sounds; the slab and stairs copy its strength.
 */
package net.mcreator.azarsarchitecturalamenities.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Planks; hardness 2, blast resistance 3.
 */
public class CharredPlanksBlock extends Block {
	public CharredPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
