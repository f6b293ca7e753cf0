// Stand-in for net.minecraft.util.Direction of Minecraft 1.15.2, not the real class: the six directions, turned about the vertical axis as in the game.
package net.minecraft.util;

public enum Direction {
	DOWN(-1), UP(-1), NORTH(2), SOUTH(0), WEST(1), EAST(3);

	private static final Direction[] BY_HORIZONTAL_INDEX = {SOUTH, WEST, NORTH, EAST};
	private final int horizontalIndex;

	Direction(int horizontalIndex) {
		this.horizontalIndex = horizontalIndex;
	}

	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	/** Turns a horizontal direction a quarter clockwise seen from above; up and down stay. */
	public Direction func_176746_e() {
		// The game throws for up and down; here they are returned.
		return horizontalIndex < 0 ? this : BY_HORIZONTAL_INDEX[(horizontalIndex + 1) & 3];
	}

	/** The horizontal direction a yaw in degrees looks to. */
	public static Direction func_176733_a(double angle) {
		return BY_HORIZONTAL_INDEX[(int) Math.floor(angle / 90.0 + 0.5) & 3];
	}
}
