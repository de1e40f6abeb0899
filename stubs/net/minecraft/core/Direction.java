// Stand-in for the host's Direction: the six faces with their axis, opposites and horizontal turns.
package net.minecraft.core;

import java.util.Locale;

public enum Direction {
	DOWN(Axis.Y), UP(Axis.Y), NORTH(Axis.Z), SOUTH(Axis.Z), WEST(Axis.X), EAST(Axis.X);

	private static final Direction[] BY_Y_ROT = {SOUTH, WEST, NORTH, EAST};
	private final Axis axis;

	Direction(Axis axis) { this.axis = axis; }

	public Axis m_122434_() { return axis; }
	public Direction m_122424_() { return values()[ordinal() ^ 1]; }

	// Clockwise seen from above: north, east, south, west.
	public Direction m_122427_() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}


	// The horizontal direction a yaw looks at (0 = south, 90 = west).
	public static Direction m_122364_(double yRot) { return BY_Y_ROT[Math.floorMod((int) Math.floor(yRot / 90.0 + 0.5), 4)]; }

	@Override public String toString() { return name().toLowerCase(Locale.ROOT); }

	public enum Axis {
		X, Y, Z;

		@Override public String toString() { return name().toLowerCase(Locale.ROOT); }
	}
}
