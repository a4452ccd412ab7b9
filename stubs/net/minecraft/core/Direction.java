// Minecraft stand-in
package net.minecraft.core;

public enum Direction {
	/**
	 * Unlike Minecraft, there is no UP or DOWN.
	 */
	NORTH, SOUTH, WEST, EAST;

	public Axis m_122434_() {
		return ordinal() < 2 ? Axis.Z : Axis.X;
	}

	public enum Axis {
		X, Y, Z
	}
}
