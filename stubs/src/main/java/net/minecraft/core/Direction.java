// Stand-in
package net.minecraft.core;

public enum Direction {
	/**
	 * Only UP exists here; the real enum has six directions.
	 */
	UP(1);
	public final int y;
	Direction(int y) { this.y = y; }
}
