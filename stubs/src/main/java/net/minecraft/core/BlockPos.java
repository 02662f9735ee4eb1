// Stand-in
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	/**
	 * Moves only y here, while the real method also shifts x and z.
	 */
	public BlockPos relative(Direction side) { return new BlockPos(x, y + side.y, z); }
}
