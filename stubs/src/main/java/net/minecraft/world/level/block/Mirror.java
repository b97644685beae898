// Stand-in for Minecraft's Mirror.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** LEFT_RIGHT swaps north and south, FRONT_BACK west and east: a half turn for a facing it swaps. */
	public Rotation getRotation(Direction direction) {
		Direction.Axis swapped = this == LEFT_RIGHT ? Direction.Axis.Z : this == FRONT_BACK ? Direction.Axis.X : null;
		return direction.getAxis() == swapped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
