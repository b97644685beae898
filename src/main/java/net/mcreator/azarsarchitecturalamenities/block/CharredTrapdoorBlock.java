/*
 * Charred trapdoor with wood sounds, hardness 3 and blast resistance 3, the same as the charred
 * door.
 */
package net.mcreator.azarsarchitecturalamenities.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Trapdoor that opens by hand and sounds like oak.
 */
public class CharredTrapdoorBlock extends TrapDoorBlock {
	public CharredTrapdoorBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps the faces behind the thin panel drawn.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f, 3f).noOcclusion());
	}
}
