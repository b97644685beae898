package net.mcreator.azarsarchitecturalamenities.procedures;

import net.mcreator.azarsarchitecturalamenities.init.AzarsArchitecturalAmenitiesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Bone meal on a ceramic vase grows English lavender in the space above it, if that space is air.
 */
public class CeramicVaseBoneMealSuccessConditionProcedure {
	/**
	 * containing floors each coordinate, so y = 64.7 grows lavender at block y 65.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos above = BlockPos.containing(x, y + 1, z);
		// Anything but air above, even lavender, is left as it is.
		if (world.getBlockState(above).isAir()) {
			// Flag 3 notifies neighbours and sends the change to clients.
			world.setBlock(above, AzarsArchitecturalAmenitiesModBlocks.ENGLISH_LAVENDER.get().defaultBlockState(), 3);
		}
	}
}
