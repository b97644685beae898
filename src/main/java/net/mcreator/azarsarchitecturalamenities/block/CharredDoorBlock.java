/*
 * Charred door with wood break and step sounds, hardness 3 and blast resistance 3.
 */
package net.mcreator.azarsarchitecturalamenities.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Door that opens by hand and sounds like oak.
 */
public class CharredDoorBlock extends DoorBlock {
	public CharredDoorBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps neighbouring faces drawn behind the door, since the door does not fill
		// its whole block space.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f, 3f).noOcclusion());
	}
}
