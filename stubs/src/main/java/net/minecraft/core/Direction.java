// Stand-in for Minecraft: the six directions.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	private static final Direction[] HORIZONTAL = {SOUTH, WEST, NORTH, EAST};

	/** The horizontal direction of a rotation in degrees: 0 faces south, 90 west, 180 north, 270 east. */
	public static Direction m_122364_(double yRot) {
		return HORIZONTAL[Math.floorMod((int) Math.floor(yRot / 90.0 + 0.5), 4)];
	}
}
