// Stand-in for Minecraft's BlockPlaceContext: a player placing a block, looking at pitch xRot
// (degrees, positive is down) and yaw yRot (0 is south, 90 west).
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext {
	private final float xRot;
	private final float yRot;

	public BlockPlaceContext(float xRot, float yRot) {
		this.xRot = xRot;
		this.yRot = yRot;
	}

	/** The direction nearest to the player's line of sight. */
	public Direction getNearestLookingDirection() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		double x = -Math.sin(yaw) * Math.cos(pitch), y = -Math.sin(pitch), z = Math.cos(yaw) * Math.cos(pitch);
		if (Math.abs(y) >= Math.abs(x) && Math.abs(y) >= Math.abs(z)) {
			return y > 0 ? Direction.UP : Direction.DOWN;
		}
		return Math.abs(x) > Math.abs(z) ? (x > 0 ? Direction.EAST : Direction.WEST) : (z > 0 ? Direction.SOUTH : Direction.NORTH);
	}

	public Direction getHorizontalDirection() {
		return Direction.fromYRot(yRot);
	}
}
